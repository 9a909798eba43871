/*
 * Game activity that loads the native cocos2dcpp library when the class loads, then sets up
 * payments once the base onCreate has run.
 */
package com.zentadex.xinxin;

import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class XinXin extends Cocos2dxActivity{
	 static {
		  System.loadLibrary("cocos2dcpp");
	  }
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	      	new payInit(this);
	    }
	  @Override
	    public Cocos2dxGLSurfaceView onCreateView() {
	        final Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
	        // Asks for 5-6-5 red, green and blue bits, no alpha, a 16-bit depth buffer and an
	        // 8-bit stencil buffer.
	        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
	        return glSurfaceView;
	    } 
}
