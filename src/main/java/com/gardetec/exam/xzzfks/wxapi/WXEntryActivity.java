/*
 * Inherits all of its callback handling from AbsWXCallbackActivity, adding nothing of its own.
 */
package com.gardetec.exam.xzzfks.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
