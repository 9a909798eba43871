/*
 * Starts XinXin and checks that its content's first child is the GL view and its title is the
 * app_name string.
 */
package com.zentadex.xinxin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XinXinTest {
	@Test
	public void startShowsTheGLViewAsContent(){
		XinXin activity = Robolectric.buildActivity(XinXin.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// In the stub, onCreate sets onCreateView's result directly as the content, so it becomes
		// child 0 of the content frame.
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
	}
}
