package com.tencent.tmgp.cqws.wxapi;

import com.tencent.msdk.weixin.BaseWXEntryActivity;

/**
 * PLEASE DONT MODIFY THIS FILE!
 * 修改这个类的包名或者类名，可能会导致微信回调无法正常进行
 *
 */
public class WXEntryActivity extends BaseWXEntryActivity {

}
