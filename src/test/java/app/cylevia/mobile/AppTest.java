/*
 * Robolectric tests check that the installed package reports the same id, version, label and theme
 * as the generated build constants, and that every generated resource id resolves back to its own
 * type and field name.
 */
package app.cylevia.mobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void startsAsBuildConfigDescribes() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    // Each nested class of R, such as R.string, holds one resource type; the library's drawable
    // class is checked separately.
    for (Class<?> type : R.class.getClasses()) {
      assertResolves(type);
    }
    assertResolves(app.cylevia.timernotifications.R.drawable.class);
  }

  private void assertResolves(Class<?> type) throws IllegalAccessException {
    for (Field field : type.getFields()) {
      // getResourceName returns "package:type/entry", for example
      // "app.cylevia.mobile:style/Theme.App".
      String name = context.getResources().getResourceName(field.getInt(null));
      // Dropping the package and turning dots into underscores gives "style/Theme_App", which
      // matches the generated field name.
      assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
    }
  }
}
