/*
 * Adds no behavior; every method and lifecycle step is inherited from AbsWXPayCallbackActivity.
 */
package uni.app.UNI20873B1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
