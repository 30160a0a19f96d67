/*
 * Robolectric tests load the app in-process and check its manifest entries, the splash theme's
 * resolved attributes, and how resource IDs map to names. The shared application context serves
 * every test, while two helpers resolve a theme attribute or look up a resource by name against
 * it.
 */
package fr.rennofen.mobile;

import static android.R.attr.*;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsFromItsManifest() {
    var info = app.getApplicationInfo();
    assertEquals("mobile", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  private TypedValue splash(int attr) {
    var value = new TypedValue();
    // With resolveRefs true, references are followed to their final value, so colors are read from
    // data and drawables from resourceId.
    new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).getTheme().resolveAttribute(attr, value, true);
    return value;
  }

  @Test
  public void splashThemeKeepsAppTheme() {
    assertEquals(0xffffffff, splash(windowSplashScreenBackground).data);
    assertEquals(R.drawable.splashscreen_logo, splash(windowSplashScreenAnimatedIcon).resourceId);
    assertEquals(0xff023c69, splash(colorPrimary).data);
    assertEquals(R.drawable.rn_edit_text_material, splash(editTextBackground).resourceId);
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // getResourceName returns package:type/entry, and dots become underscores to match R field
        // names, so Theme.App.SplashScreen gives fr_rennofen_mobile:style/Theme_App_SplashScreen.
        assertEquals("fr_rennofen_mobile:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }

  private int byName(String name, String type) {
    // getIdentifier returns 0 for an unknown name, and the calls below then throw, so each lookup
    // fails the test.
    return app.getResources().getIdentifier(name, type, app.getPackageName());
  }

  @Test
  public void findsDevServerImagesAndFontByName() throws Exception {
    assertEquals("localhost", app.getString(byName("react_native_dev_server_ip", "string")));
    assertEquals(8081, app.getResources().getInteger(byName("react_native_dev_server_port", "integer")));
    // No assertion is needed, because a failed load throws.
    app.getDrawable(byName("node_modules_exporouter_assets_arrow_down", "drawable"));
    assertEquals(-1, app.getResources().openRawResource(byName(
        "node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular", "raw")).read());
  }
}
