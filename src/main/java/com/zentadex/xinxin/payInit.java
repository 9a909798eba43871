/*
 * Sets up in-app payment data on a cppbridge, all from inside the constructor, with no fields
 * kept. It creates the bridge, turns its network state off, then branches on the platform code
 * returned by getPlat. Most branches build index-aligned arrays (item ids or codes, description
 * texts, and two boolean flag arrays where only index 0 is set in one and every other index in the
 * other). These go to the bridge's setAppInfo methods and to setPayInfo. A platform code other
 * than 2, 4, 5, 6, 7 or 8 matches no branch, so nothing beyond the network state is set.
 */
package com.zentadex.xinxin;

import android.content.Context;

import com.zentadex.cppbridge.cppbridge;

public class payInit {
	  public payInit(Context context){
	    	initPay(context);
	    }
    private void initPay(Context context){
    	cppbridge bridge = new cppbridge(context);
    	// This is a static call, so it does not depend on the bridge instance created just above.
    	cppbridge.setNetState(false);
    	int plat = bridge.getPlat();
    	if(plat==6){
			// Eleven ids. In the call below, index 0 is true in the first flag array and false in
			// the second, and indexes 1 to 10 are the other way round.
			String[] new_id = { "01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11" };
			bridge.setAppInfoSXMM("YOUR_MM_APP_ID", "YOUR_MM_APP_KEY", 0, new_id,
					new boolean[] { true, false, false, false, false, false, false, false, false, false, false },
					new boolean[] { false, true, true, true, true, true, true, true, true, true, true });
			// One price text per id, in the same order as new_id.
			String[] pay_text = {
					"资费0.1元，购买关卡激活，激活后续所有关卡，精彩继续",
					"资费0.1元，购买一个爆炸道具",
					"资费1元，购买一个电袭道具",
					"资费2元，购买一个缓慢道具",
					"资费4元，购买一个变大道具",
					"资费5元，购买增加一次生命",
					"资费6元，购买复活并继续游戏",
					"资费8元，购买一个小礼包，包含爆炸、电袭、缓慢、变大道具各1个",
					"资费10元，购买一个中礼包，包含爆炸、电袭、缓慢、变大道具各3个",
					"资费12元，购买一个大礼包，包含爆炸、电袭、缓慢、变大道具各7个",
					"资费20元，购买一个超级礼包，包含爆炸、电袭、缓慢、变大道具各12个"
			};
			// Prefixes each id in place with the app id string, so "01" becomes
			// "YOUR_MM_APP_ID01". This runs after new_id was already passed to setAppInfoSXMM.
			for (int i = 0; i < new_id.length; i++) {
				new_id[i] = "YOUR_MM_APP_ID" + new_id[i];
			}
    		bridge.setPayInfo(pay_text);
    	}else if(plat==5){
    		// This branch hands the bridge only description texts, seven of them.
    		String[] pay_text = {
    			"资费2元，购买关卡激活，激活后续所有关卡，精彩继续",
    			"资费8元，购买炸弹12次",
    			"资费4元，购买变身8次",
    			"资费6元，购买减速10次",
    			"资费1元，购买生命1次",
    			"资费10元，购买商城里所有道具5次",
    			"资费20元，购买商城里所有道具20次"
    			
    		};
       		bridge.setPayInfo(pay_text);
    	}else if(plat==4){
    		// Eight texts: the seven from the platform 5 list plus a revive entry at the end.
    		String[] mmInfos = {
    			 "资费2元，购买关卡激活，激活后续所有关卡，精彩继续",
                 "资费8元，购买炸弹12次",
                 "资费4元，购买变身8次",
                 "资费6元，购买减速10次",
                 "资费1元，购买生命1次",
                 "资费10元，购买商城里所有道具5次",
                 "资费20元，购买商城里所有道具20次",  
                 "资费2元,复活并恢复生命值到5",
    		};
    	     	 
    		 String[] productNameConfirm = {"解锁", "炸弹", "变身", "减速", "生命值", "道具礼包", "惊喜礼包", "复活"};
    	     boolean[] mEnableConsume = { false, true, true, true, true, true, true, true };
    	     boolean[] mEnableOnce = { true, false, false, false, false,  false,  false,  false };
    	     String[] iapIds = { "5020835", "5022838", "5022836", "5022837",
    	                "5022834", "5022839", "5022840", "5022835" };
    		 bridge.setPayInfo(mmInfos);
    		
    	}else if(plat==7){
    		 // Codes are not in numeric order. Each text below sits at the index of the code named
    		 // in its trailing comment, and flag index 0 belongs to "0007".
    		 String[] sms_xw1 = new String[] { "0007", "0008", "0001", "0002", "0003", "0004", "0005", "0006" };
    		 String[] pay_text1 = {
    				"资费6元，购买关卡激活，激活后续所有关卡，精彩继续",// 0007 
    				"资费4元，购买复活，复活主角，继续游戏",// 0008
    				"资费2元，购买资源包A，可获得炸弹道具1个，锤子道具1个，冰冻道具1个",// 0001 
    				"资费4元，购买资源包B，可获得炸弹道具3个，锤子道具3个，冰冻道具3个",// 0002
    				"资费6元，购买资源包C，可获得炸弹道具5个，锤子道具5个，冰冻道具5个",// 0003
    				"资费8元，购买资源包D，可获得炸弹道具10个，锤子道具10个，冰冻道具10个",// 0004
    				"资费10元，购买资源包E，可获得炸弹道具15个，锤子道具15个，冰冻道具15个",// 0005
    				"资费12元，购买资源包F，可获得炸弹道具30个，锤子道具30个，冰冻道具30个"// 0006
    		};
    	    // Here the texts go to the bridge with the codes in one call instead of through
    	    // setPayInfo.
    	    bridge.setAppInfoSXWP(0, pay_text1, sms_xw1, new boolean[] { true, false, false, false, false, false, false, false }, 
    	    						new boolean[] { false, true, true, true, true, true, true, true });
    	}else if(plat==8){
    		// Every code in this array is the same string.
    		String[] sms_xw = new String[]{"001","001","001","001","001","001","001","001","001","001"};
    		 String[] pay_text = {
        			"资费2元，购买关卡激活，激活后续所有关卡，精彩继续",
        			"资费8元，购买炸弹12次",
        			"资费4元，购买变身8次",
        			"资费6元，购买减速10次",
        			"资费1元，购买生命1次",
        			"资费10元，购买商城里所有道具5次",
        			"资费20元，购买商城里所有道具20次",
        			"资费2元,复活并恢复生命值到5"
        		};
    		bridge.setAppInfoSXLT(0, sms_xw,
    				new boolean[] { true, false, false, false, false, false, false, false }, 
    				new boolean[] { false, true, true, true, true, true, true, true });
    		bridge.setPayInfo(pay_text);
    	}else if(plat==2){
    		boolean[] mEnableConsume = new boolean[]{false, true,true,true,true,true,true,true,true,true,true};
        	boolean[] mEnableOnce =new boolean[]{true, false,false,false,false,false,false,false,false,false,false};
    		
        	// Eleven three-digit ids, aligned by index with both flag arrays and with name_text.
        	String[] id = new String[] { "001", "002","003","004","005","006","007","008","009","010","011" };
        	// mEnableOnce is passed before mEnableConsume, the reverse of the order they are
        	// declared in.
        	bridge.setAppInfoSXYD(0, id, mEnableOnce, mEnableConsume); 
       		String[] name_text = { "购买关卡激活，激活后续关卡，精彩继续", "购买一个炸弹道具", "购买一个闪电道具","购买一个减速道具","购买一个变长道具","购买增加一次生命","购买复活并继续游戏",
        							"购买一个关爱礼包，包含炸弹、闪电、减速、变长道具各1个","购买一个美好礼包，包含炸弹、闪电、减速、变长道具各3个","购买一个爱心礼包，包含炸弹、闪电、减速、变长道具各7个","购买一个真诚礼包，包含炸弹、闪电、减速、变长道具各12个"};
        	// Builds one success message per name by prefixing "成功", so "购买一个炸弹道具" becomes
        	// "成功购买一个炸弹道具".
        	String[] pay_text = new String[name_text.length];
        	for(int i=0;i<pay_text.length;i++){
     			pay_text[i] = "成功"+name_text[i];
     		}
     		// Passes the names and success messages, with null for the last two arguments.
     		bridge.setPayInfo(name_text, pay_text,null,null);
    	}
    }
}
