/*
 * Robolectric tests check that the manifest exports the WeChat entry activity and that it starts,
 * and that the game coin resource loads as a drawable.
 */
package com.tencent.tmgp.cqws;

import static org.junit.Assert.*;

import android.content.*;
import com.game.platform.PlatformConfig;
import com.tencent.tmgp.cqws.wxapi.WXEntryActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void weChatAnswerStartsEntryActivity() {
		Intent intent = new Intent().setClassName("com.tencent.tmgp.cqws", WXEntryActivity.class.getName());
		// resolveActivity returns null for an undeclared activity, so a missing manifest entry
		// fails here; exported must be true for another app to start it.
		assertTrue(app.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
		// setup() runs create, start and resume, so any lifecycle exception fails the test.
		Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
	}

	@Test
	public void coinIconIsADrawable() {
		assertNotNull(app.getDrawable(PlatformConfig.getGameCoinResId()));
	}
}
