/*
 * Holds public static settings shared by the platform actions: the payment offer id, app ids and
 * keys for QQ and WeChat login, the unipay environment switch, and the balance icon resource; the
 * fields are not final, so code can change them at runtime.
 */
package com.game.platform;

import com.tencent.tmgp.cqws.R;

/**
 * 所有Action需要使用到的配置项
 *
 */
public class PlatformConfig {
	/**
	 * 系统设置
	 */
	public static String offerId = "YOUR_OFFER_ID";// 应用offerid

	public static String qqAppId = "YOUR_QQ_APP_ID";// QQ联运登陆AppId

	public static String qqAppKey = "YOUR_QQ_APP_KEY";// QQ联运登陆AppKey

	// 微信APPID
	public static String wxAppId = "YOUR_WX_APP_ID";
	public static String wxAppKey = "YOUR_WX_APP_KEY";// 微信APPKEY


	/***
	 * 以下参数一般不需要改动
	 */

	/**
	 * unipay api调用环境开关
	 * 如果为"test"时表示选择米大师沙盒环境调用
	 * 如果为"release"表示选择米大师现网环境调用
	 */
	public static String unipayAPIEnv = "release";


	/**
	 * 配置米大师余额图标，米大师充值界面显示使用
	 */
	public static int getGameCoinResId() {
		// The id comes from the app's generated R class, so a drawable named sample_yuanbao must
		// exist in the app's resources or the build fails.
		return R.drawable.sample_yuanbao;
	}

}
