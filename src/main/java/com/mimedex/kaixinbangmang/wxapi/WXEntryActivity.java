/*
 * Adds no code; all callback handling is inherited from AbsWXCallbackActivity.
 */
package com.mimedex.kaixinbangmang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
