/*
 * Builds the XinXin activity under Robolectric, whose startup fills cppbridge's static fields, and
 * then reads those fields directly from the same package. clear gives the fields values of its own
 * before each test, because static state would otherwise carry over from the previous test. start
 * writes "plat" into the package's meta-data before the activity is built, so getPlat reads it
 * during setup; with null it leaves the manifest's value.
 */
package com.zentadex.cppbridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.zentadex.xinxin.XinXin;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Pay setup as XinXin's start runs it, one test for each carrier platform branch of payInit. */
@RunWith(RobolectricTestRunner.class)
public class cppbridgeTest {
	@Before
	public void clear(){
		// appType -1 and netState true differ from what startup writes, so the later checks of 0
		// and false show that startup set them.
		cppbridge.appId = cppbridge.appKey = null;
		cppbridge.appType = -1;
		cppbridge.netState = true;
		cppbridge.ids = cppbridge.payText = cppbridge.successText = null;
		cppbridge.once = cppbridge.consume = null;
	}

	private static void start(Integer plat){
		if(plat != null){
			Application app = RuntimeEnvironment.getApplication();
			// This has to happen before buildActivity, because getPlat is read during the
			// activity's setup.
			shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
					.applicationInfo.metaData.putInt("plat", plat);
		}
		Robolectric.buildActivity(XinXin.class).setup();
	}

	@Test
	public void shippedPlat2SetsItemsNamesAndSuccessTexts(){
		start(null);
		assertEquals(false, cppbridge.netState);
		assertEquals(0, cppbridge.appType);
		assertArrayEquals(new String[] { "001", "002","003","004","005","006","007","008","009","010","011" }, cppbridge.ids);
		assertEquals(true, cppbridge.once[0]);
		assertEquals(false, cppbridge.consume[0]);
		assertEquals(false, cppbridge.once[10]);
		assertEquals(true, cppbridge.consume[10]);
		assertEquals(11, cppbridge.payText.length);
		assertEquals("购买一个炸弹道具", cppbridge.payText[1]);
		assertEquals("成功购买一个炸弹道具", cppbridge.successText[1]);
		assertEquals(11, cppbridge.successText.length);
	}

	@Test
	public void plat6CompletesTheIdsAfterHandingThemIn(){
		start(6);
		assertEquals("YOUR_MM_APP_ID", cppbridge.appId);
		assertEquals("YOUR_MM_APP_KEY", cppbridge.appKey);
		// appId plus a two-digit index, which appears here only because cppbridge keeps the
		// caller's array rather than a copy.
		assertEquals("YOUR_MM_APP_ID01", cppbridge.ids[0]);
		assertEquals("YOUR_MM_APP_ID11", cppbridge.ids[10]);
		assertEquals(true, cppbridge.once[0]);
		assertEquals(true, cppbridge.consume[1]);
		assertEquals(11, cppbridge.payText.length);
		// This branch never calls the four-argument setPayInfo, so the null left by clear remains.
		assertNull(cppbridge.successText);
	}

	@Test
	public void plat7TakesItsPayTextsFromTheAppInfo(){
		start(7);
		assertEquals("0007", cppbridge.ids[0]);
		assertEquals("资费6元，购买关卡激活，激活后续所有关卡，精彩继续", cppbridge.payText[0]);
		// The ids are not in numeric order: "0007" comes first and "0001" third, and each payText
		// lines up with its id by index.
		assertEquals("0001", cppbridge.ids[2]);
		assertEquals("资费2元，购买资源包A，可获得炸弹道具1个，锤子道具1个，冰冻道具1个", cppbridge.payText[2]);
		assertEquals(8, cppbridge.payText.length);
		assertEquals(true, cppbridge.once[0]);
		assertEquals(false, cppbridge.once[1]);
	}

	@Test
	public void plat8SetsIdsFlagsAndTexts(){
		start(8);
		// ten ids but eight once flags, which setAppInfoSXLT accepts because it stores the arrays
		// as given.
		assertEquals(10, cppbridge.ids.length);
		assertEquals("001", cppbridge.ids[9]);
		assertEquals(8, cppbridge.once.length);
		assertEquals(false, cppbridge.consume[0]);
		assertEquals("资费2元,复活并恢复生命值到5", cppbridge.payText[7]);
		// Only setAppInfoSXMM writes appId, so this branch leaves clear's null.
		assertNull(cppbridge.appId);
	}

	@Test
	public void plat4And5SetOnlyPayTexts(){
		start(4);
		assertEquals(8, cppbridge.payText.length);
		assertEquals("资费2元,复活并恢复生命值到5", cppbridge.payText[7]);
		assertNull(cppbridge.ids);
		// A second activity in the same test, with no clear in between: payText is overwritten,
		// and ids stay null because neither branch sets them.
		start(5);
		assertEquals(7, cppbridge.payText.length);
		assertNull(cppbridge.ids);
	}

	@Test
	public void otherPlatGetsNoPayInfo(){
		// 3 matches no branch, so every field keeps the null that clear gave it.
		start(3);
		assertNull(cppbridge.payText);
		assertNull(cppbridge.ids);
	}
}
