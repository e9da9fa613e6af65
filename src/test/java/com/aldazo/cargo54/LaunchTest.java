/*
 * Checks that the manifest's launcher entry starts the app's main activity with the expected title
 * and theme, and that the installed package info matches the generated build constants.
 * Robolectric installs the app's manifest and resources into a simulated package manager.
 */
package com.aldazo.cargo54;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  private final PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();

  @Test
  public void launcherIntentStartsMainActivityOnAppTheme() throws Exception {
    // The intent comes from the manifest's launcher activity. If none is declared it is null and
    // the next line throws.
    Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume, so onCreate's setTheme has taken effect before the
    // theme is read.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    assertTrue(activity instanceof MainActivity);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedArray theme = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // A default of 0 means the attribute did not resolve, and the comparison fails.
    assertEquals(R.color.activityBackground, theme.getResourceId(0, 0));
    theme.recycle();
  }

  @Test
  public void installedPackageMatchesBuildConfig() throws Exception {
    PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The manifest's debuggable flag must agree with the build type's DEBUG constant.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }
}
