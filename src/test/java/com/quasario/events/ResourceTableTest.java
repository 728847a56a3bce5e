/*
 * Robolectric tests that read the app's compiled resources back through the application Resources.
 * They check that each generated R id maps to its own type and name, that the dev-server and
 * splash settings hold fixed values, and that a bundled font and image keep their file contents.
 */
package com.quasario.events;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    // Each nested class of R is one resource type, such as R.string, and its public fields are
    // that type's ids.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style names keep dots, but R field names use underscores, so a style field A_B is
        // expected to resolve as style/A.B.
        String name = type.getSimpleName() + "/" + field.getName();
        // The fields are static, so getInt takes a null instance.
        assertEquals("com.quasario.events:" + (type == R.style.class ? name.replace('_', '.') : name),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void devServerAndSplashSettingsReadBack() {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", resources.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", resources.getString(R.string.expo_system_ui_user_interface_style));
  }

  @Test
  public void bundledAssetsAreThePackagesFiles() throws Exception {
    int font = R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons;
    // The first four bytes of a TrueType font are the version 0x00010000.
    assertEquals(0x00010000, new DataInputStream(resources.openRawResource(font)).readInt());
    Bitmap image = BitmapFactory.decodeResource(resources, R.drawable.node_modules_exporouter_assets_unmatched);
    // Joining width and height into one string lets a single assertion report both sizes when it
    // fails.
    assertEquals("436x266", image.getWidth() + "x" + image.getHeight());
  }
}
