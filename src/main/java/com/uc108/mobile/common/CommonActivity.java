package com.uc108.mobile.common;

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
}
