// Plain stand-in for the app runtime: WeChat Pay's result reaches it as any reply does.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
