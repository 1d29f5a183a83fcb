/*
 * Base activity for the game: onCreate records the instance in a static field for the static
 * helpers, and Back asks for confirmation in a dialog whose message and button texts come from the
 * subclass's abstract getters.
 */
package com.uc108.mobile.common;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

public abstract class CommonActivity extends Cocos2dxActivity {

	// The running activity, for the static helpers that the game's native code calls.
	protected static CommonActivity s_Instance;

	public abstract String getSaveFileName();

	public abstract String getExitTip();

	public abstract String getExitOk();

	public abstract String getExitCancel();

	public abstract String getSharedName();

	public abstract void notifyWhenSignup();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		s_Instance = this;
	}

	@Override
	public void onBackPressed() {
		new AlertDialog.Builder(this)
			.setMessage(getExitTip())
			.setPositiveButton(getExitOk(), new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					// Only the positive button finishes; the negative one has no listener, so it
					// only closes the dialog and the activity keeps running.
					finish();
				}
			})
			.setNegativeButton(getExitCancel(), null)
			.show();
	}
}
