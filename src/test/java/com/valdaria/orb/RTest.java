/*
 * Robolectric tests check that the generated R ids agree with the resources the runtime loads, and
 * that the manifest's label, icon and theme point at the expected ids. The first test walks every
 * nested R class by reflection, and the second reads the running Application's ApplicationInfo.
 */
package com.valdaria.orb;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void everyIdResolvesToTheResourceOfItsOwnTypeAndName() throws IllegalAccessException {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // A null receiver works only because each field read here is static.
        int id = field.getInt(null);
        // The nested class name, such as "string", must match the id's resource type.
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void appTakesLabelIconAndThemeFromTheManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // The label id must resolve through the package manager to the text "Orb".
    assertEquals("Orb", info.loadLabel(app.getPackageManager()).toString());
  }
}
