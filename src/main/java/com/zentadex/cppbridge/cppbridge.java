/*
 * Keeps pay configuration in static fields, so every instance and any code reading the fields
 * directly share one copy. setAppInfoSXMM and setAppInfoSXWP store their own extra value and then
 * hand type, ids and flags to setAppInfoSXLT, while setAppInfoSXYD only delegates. The setPayInfo
 * overloads write the same payText field, so whichever setter runs last decides its value. getPlat
 * is the only method that uses the instance's Context.
 */
package com.zentadex.cppbridge;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The game's bridge between Java and its C++ side. payInit hands it the carrier platform's pay
 * configuration, which it keeps as static state.
 */
public class cppbridge {
	static boolean netState;
	static String appId;
	static String appKey;
	static int appType;
	static String[] ids;
	/** Marks the items that are bought once, parallel to ids. */
	static boolean[] once;
	/** Marks the consumable items, parallel to ids. */
	static boolean[] consume;
	/** Shown before each purchase. */
	static String[] payText;
	static String[] successText;

	private Context context;

	public cppbridge(Context context){
		this.context = context;
	}

	public static void setNetState(boolean state){
		netState = state;
	}

	/** The build's carrier platform, the application meta-data "plat" in the manifest. */
	public int getPlat(){
		try{
			// Bundle.getInt gives 0 for a missing "plat" key, the same value returned when the
			// package is not found.
			return context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA).metaData.getInt("plat");
		}catch(PackageManager.NameNotFoundException e){
			return 0;
		}
	}

	public void setAppInfoSXMM(String appId, String appKey, int type, String[] ids, boolean[] once, boolean[] consume){
		cppbridge.appId = appId;
		cppbridge.appKey = appKey;
		setAppInfoSXLT(type, ids, once, consume);
	}

	public void setAppInfoSXWP(int type, String[] payText, String[] ids, boolean[] once, boolean[] consume){
		cppbridge.payText = payText;
		setAppInfoSXLT(type, ids, once, consume);
	}

	public void setAppInfoSXLT(int type, String[] ids, boolean[] once, boolean[] consume){
		appType = type;
		// The arrays are stored by reference, not copied, so a caller that fills them in after
		// this call still changes what these fields hold. Their lengths are not compared.
		cppbridge.ids = ids;
		cppbridge.once = once;
		cppbridge.consume = consume;
	}

	public void setAppInfoSXYD(int type, String[] ids, boolean[] once, boolean[] consume){
		setAppInfoSXLT(type, ids, once, consume);
	}

	public void setPayInfo(String[] payText){
		cppbridge.payText = payText;
	}

	/** The last two texts are not kept: the only caller passes null. */
	public void setPayInfo(String[] payText, String[] successText, String[] text3, String[] text4){
		// Replaces any payText stored earlier by setAppInfoSXWP or the one-argument setPayInfo.
		cppbridge.payText = payText;
		cppbridge.successText = successText;
	}
}
