/*
 * Checks that WXPayEntryActivity, created under Robolectric from an intent with type 5 and errCode
 * 0, starts another activity whose paySuccess extra is true.
 */
package cn.jalmetia.yl.app_1446.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
	@Test
	public void paidAnswerOpensOrder() {
		// The stub WXAPIFactory reads these two extras as the response's type and errCode.
		Intent answer = new Intent().putExtra("type", 5).putExtra("errCode", 0);
		WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class, answer).create().get();
		assertTrue(shadowOf(activity).getNextStartedActivity().getBooleanExtra("paySuccess", false));
	}
}
