// Plain stand-in for Tencent MSDK's WeChat entry activity; MSDK is served by no registry.
package com.tencent.msdk.weixin;

public class BaseWXEntryActivity extends android.app.Activity {
}
