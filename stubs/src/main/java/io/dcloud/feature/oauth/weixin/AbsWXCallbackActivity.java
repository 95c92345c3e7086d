package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the WeChat callback activity of DCloud's offline SDK (its WeChat sign-in feature),
 * which no package registry serves. It does no sign-in: WeChat's callback screen has nothing to
 * show, so the activity closes itself once created.
 */
public abstract class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    finish();
  }
}
