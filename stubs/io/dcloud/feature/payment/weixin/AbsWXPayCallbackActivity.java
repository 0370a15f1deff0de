/*
 * Stand-in for DCloud's WeChat Pay callback: it answers unpaid and hands back to the app.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
