/*
 * Checks under Robolectric that the package manager reports the app described by BuildConfig. It
 * also checks that the WXEntryActivity component, found by its explicit component name, is
 * exported and is already finishing once it has been set up.
 */
package com.gardetec.exam.xzzfks.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import com.gardetec.exam.xzzfks.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void androidReportsTheAppOfBuildConfig() throws Exception {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    // An unknown package makes getPackageInfo throw NameNotFoundException, which fails the test
    // through the throws clause.
    PackageInfo app = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);

    assertEquals(BuildConfig.APPLICATION_ID, app.packageName);
    // VERSION_CODE is an int and getLongVersionCode returns a long, so assertEquals compares them
    // as longs after widening.
    assertEquals(BuildConfig.VERSION_CODE, app.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, app.versionName);
  }

  @Test
  public void weChatStartsTheCallbackActivityWhichCloses() throws Exception {
    Intent intent = new Intent().setComponent(new ComponentName(
        BuildConfig.APPLICATION_ID, BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity"));
    ResolveInfo resolved =
        RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
    // The component must be exported so that another app can start it by this explicit name.
    assertTrue(resolved.activityInfo.exported);

    // The class is loaded by the name the manifest resolved to rather than named directly, and
    // setup() runs create, start and resume.
    Activity activity = Robolectric.buildActivity(
        Class.forName(resolved.activityInfo.name).asSubclass(Activity.class), intent).setup().get();

    assertTrue(activity instanceof WXEntryActivity);
    assertTrue(activity.isFinishing());
  }
}
