/*
 * Adds no code; all payment callback handling comes from AbsWXPayCallbackActivity.
 */
package com.mimedex.kaixinbangmang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
