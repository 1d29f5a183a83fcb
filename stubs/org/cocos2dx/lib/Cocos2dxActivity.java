// Stand-in for the cocos2d-x engine's Cocos2dxActivity: it shows the view that onCreateView() makes.
// The engine, its native library and its renderer are not part of this project.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

/**
 * Unlike the engine's, shows the GL view directly, without a frame layout.
 */
public class Cocos2dxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(onCreateView());
	}

	public Cocos2dxGLSurfaceView onCreateView() {
		return new Cocos2dxGLSurfaceView(this);
	}
}
