/*
 * Declares no members, so all callback handling comes from AbsWXCallbackActivity.
 */
package com.ralnomex.customer.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
