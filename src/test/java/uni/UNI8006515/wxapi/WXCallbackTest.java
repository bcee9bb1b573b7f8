/*
 * Robolectric tests that create the two Weixin callback activities and check that both close at
 * once, the pay callback without a success result.
 */
package uni.UNI8006515.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void loginCallbackCloses() {
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
	}

	@Test
	public void payCallbackClosesUnpaid() {
		Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class).create().get();
		assertTrue(activity.isFinishing());
		// Android's result code stays RESULT_CANCELED unless setResult changes it.
		assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
	}
}
