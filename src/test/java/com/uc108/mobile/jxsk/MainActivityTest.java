/*
 * Robolectric tests of MainActivity: the content view and its GL config, the keep-screen-on flag,
 * orientation kept across pause and resume, the confirm-before-exit dialog on Back, and the static
 * vibration helpers checked against the shadow vibrator.
 */
package com.uc108.mobile.jxsk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowVibrator;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Reads a private field by reflection; getDeclaredField sees only fields declared on owner
	 * itself, not inherited ones, and throws if the name is absent.
	 */
	private static Object field(Class<?> owner, Object target, String name) throws Exception {
		Field f = owner.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(target);
	}

	@Test
	public void launchShowsTheGameView() throws Exception {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();

		View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertTrue(content instanceof Cocos2dxGLSurfaceView);
		// GLSurfaceView keeps its config chooser in this private framework field; the chooser's
		// own class must declare the size fields for the loop below.
		Object chooser = field(GLSurfaceView.class, content, "mEGLConfigChooser");
		int[] sizes = new int[6];
		String[] names = {"mRedSize", "mGreenSize", "mBlueSize", "mAlphaSize", "mDepthSize", "mStencilSize"};
		for (int i = 0; i < names.length; i++) {
			sizes[i] = (Integer) field(chooser.getClass(), chooser, names[i]);
		}
		// Order is red, green, blue, alpha, depth, stencil: a 16-bit RGB565 buffer with no alpha,
		// 16-bit depth and 8-bit stencil.
		assertArrayEquals(new int[]{5, 6, 5, 0, 16, 8}, sizes);
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

		activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		// Pausing and resuming must not reset the orientation requested before.
		controller.pause().resume();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
	}

	/**
	 * Sends a full press, down then up, as Activity acts on Back at key-up, and returns the dialog
	 * last shown, so each call yields the dialog of that press.
	 */
	private static AlertDialog pressBack(MainActivity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void backAsksBeforeExiting() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);

		AlertDialog dialog = pressBack(activity);
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(R.string.exit_tip), shadowOf(dialog).getMessage().toString());
		assertEquals(activity.getString(R.string.exit_ok), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals(activity.getString(R.string.exit_cancel), dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs what the click queued on the main looper before the state is checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());

		pressBack(activity).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void vibrationHelpersDriveTheVibrator() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The shadow records the duration, pattern and repeat index of the latest vibrate call.
		ShadowVibrator vibrator = shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE));

		MainActivity.VibrateShort();
		assertEquals(200, vibrator.getMilliseconds());
		MainActivity.VibrateLong();
		assertEquals(500, vibrator.getMilliseconds());
		MainActivity.VibratePattern(2);
		// Repeat index 2 loops the pattern from its third entry, so the vibrator stays on until
		// CancelVibrate.
		assertArrayEquals(new long[]{50, 500, 50, 500}, vibrator.getPattern());
		assertEquals(2, vibrator.getRepeat());
		assertTrue(vibrator.isVibrating());
		MainActivity.CancelVibrate();
		assertFalse(vibrator.isVibrating());
	}
}
