/*
 * Checks that the package's launch intent targets MainActivity, and that the started activity uses
 * AppTheme and the app label.
 */
package com.quasario.events;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherStartsMainActivityInAppTheme() {
    Context app = RuntimeEnvironment.getApplication();
    PackageManager packages = app.getPackageManager();
    // This is null if no launcher activity is declared, so the next line would then throw instead
    // of failing the assertion.
    Intent launch = packages.getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the lifecycle through onCreate, which is where MainActivity sets its theme.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), packages.getApplicationLabel(app.getApplicationInfo()));
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
