/*
 * Adds no behavior; every method and lifecycle step is inherited from AbsWXCallbackActivity.
 */
package uni.app.UNI20873B1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
