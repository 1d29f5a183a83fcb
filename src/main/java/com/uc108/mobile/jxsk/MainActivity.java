/*
 * Supplies the app-specific values that CommonActivity asks for through overridden getters (WeChat
 * app id, download file name, exit dialog texts, shared name) and adds screen and rendering
 * tweaks. The static vibration helpers reach the vibrator through s_Instance, so they work only
 * after it is non-null.
 */
package com.uc108.mobile.jxsk;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.WindowManager;

import com.uc108.mobile.common.CommonActivity;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class MainActivity extends CommonActivity {

	 private static String APP_ID ="YOUR_WECHAT_APP_ID";
    public String getWeiXinAPPId() { 
		   
	        return APP_ID;  
	    }  
	
	 private static final String s_saveFile = "jxsk_an.apk";
	@Override
	public String getSaveFileName() {
		
		
		
		return s_saveFile;
	}
	
	@Override
	public String getExitTip() {
		
		 return getString(R.string.exit_tip);

		 
	}

	@Override
	public String getExitOk() {
		 return getString(R.string.exit_ok);
		 
	}

	@Override
	public String getExitCancel() {
		 return getString(R.string.exit_cancel);
	}
	
	
	@Override
	public String getSharedName() {
		
		return "jxsk";
	}
	
	@Override
	public void notifyWhenSignup() {
		 
	}
	
	private static int s_nRemindFirst = 30;
	private static int s_nRemindSecond = 10;
	private static boolean s_bRemindFirst = false;
	private static boolean s_bRemindSecond = false;
	private static boolean s_bStartGame = false;
	 
	
	/**
	 * Vibrates once for 200 ms; VibrateLong does the same for 500 ms.
	 */
	static void VibrateShort(){
		Vibrator vibrator=(Vibrator)s_Instance.getSystemService(Service.VIBRATOR_SERVICE); 
		vibrator.vibrate(200); 
	}
	static void VibrateLong(){
		Vibrator vibrator=(Vibrator)s_Instance.getSystemService(Service.VIBRATOR_SERVICE); 
		vibrator.vibrate(500); 
	}
	static void VibratePattern( int nRepeat ){
		Vibrator vibrator=(Vibrator)s_Instance.getSystemService(Service.VIBRATOR_SERVICE); 
	 
		// The durations alternate off and on in ms (50 off, 500 on, 50 off, 500 on); nRepeat is
		// the index to loop from, and -1 plays it once.
		vibrator.vibrate(new long[]{50, 500, 50, 500},nRepeat); 

	}
	
	
	/**
	 * Also stops a looping pattern started by VibratePattern.
	 */
	static void CancelVibrate(){
		Vibrator vibrator=(Vibrator)s_Instance.getSystemService(Service.VIBRATOR_SERVICE); 
		vibrator.cancel();
	}
	
	private static final String s_SharedString = "jxsk";
	 
	@Override  
	protected void onCreate(Bundle savedInstanceState){
	    super.onCreate(savedInstanceState); 
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//保持屏幕长亮  
          
         
	 }
	 
	@Override  
	protected void onResume() {  
		// Reading the orientation before super.onResume and setting it again afterwards undoes any
		// change the parent makes on resume.
		int nRequestedOrientation = getRequestedOrientation();  
		super.onResume();  
		setRequestedOrientation(nRequestedOrientation);  
	}
	
	 @Override
	 public void onPause() {
	        super.onPause();
	 }
	 
	 protected void onActivityResult(int requestCode,int resultCode,Intent data){
	 }
	 
	 @Override  
	 public Cocos2dxGLSurfaceView onCreateView() {  
	    	// The config asks for RGB 5-6-5 colour, no alpha and a 16-bit depth buffer alongside
	    	// the stencil.
	    	Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);  
	    	// request an 8-bit stencil buffer
	    	glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);  
	    	return glSurfaceView;  
	 }
}
