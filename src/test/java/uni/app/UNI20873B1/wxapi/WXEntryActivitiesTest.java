/*
 * Checks that each WeChat entry activity hands its launching intent to AbsWXCallbackActivity,
 * whose onCreate keeps it in the static reply field; each test launches one activity under
 * Robolectric, then reads that field.
 */
package uni.app.UNI20873B1.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
    @Test
    public void loginReplyReachesRuntime() {
        // setup() runs onCreate, which overwrites the shared static reply, so this test does not
        // see the other test's intent.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).setup();
        assertEquals("c1", AbsWXCallbackActivity.reply.getStringExtra("code"));
    }

    @Test
    public void payResultReachesRuntime() {
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
        // The default 0 differs from -2, so a missing extra fails the assertion.
        assertEquals(-2, AbsWXCallbackActivity.reply.getIntExtra("errCode", 0));
    }
}
