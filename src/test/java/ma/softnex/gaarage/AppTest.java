/*
 * Robolectric tests check that the generated resource ids, the splash theme's attribute references
 * and the manifest's application entry all agree. Each style test builds a fresh theme, applies
 * one style and reads raw attribute references through the reference helper.
 */
package ma.softnex.gaarage;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R's nested-class fields are static, so a null receiver reads the id.
        int id = field.getInt(null);
        assertEquals("ma.softnex.gaarage", resources.getResourcePackageName(id));
        // Style names with dots become underscores in field names, so Theme.App.SplashScreen is
        // compared as Theme_App_SplashScreen.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void stylesApplyTheColoursAndDrawablesTheyName() {
    Resources.Theme theme = resources.newTheme();
    // force is true, so this style's attributes replace any that are already set.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    assertEquals(R.color.colorPrimary, reference(theme, android.R.attr.colorPrimary));
    assertEquals(R.color.colorPrimaryDark, reference(theme, android.R.attr.colorPrimaryDark));
    assertEquals(R.color.splashscreen_background, reference(theme, android.R.attr.windowBackground));
    assertEquals(R.style.ResetEditText, reference(theme, android.R.attr.editTextStyle));
    // A separate theme applies ResetEditText on its own, so its background is read from that style
    // directly.
    Resources.Theme editText = resources.newTheme();
    editText.applyStyle(R.style.ResetEditText, true);
    assertEquals(R.drawable.rn_edit_text_material, reference(editText, android.R.attr.background));
  }

  @Test
  public void appStartsFromItsManifestWithNameIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("ma.softnex.gaarage", app.getPackageName());
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  private static int reference(Resources.Theme theme, int attribute) {
    TypedValue value = new TypedValue();
    // With resolveRefs false, data keeps the referenced resource id, such as R.color.colorPrimary,
    // instead of the colour value it points to.
    theme.resolveAttribute(attribute, value, false);
    return value.data;
  }
}
