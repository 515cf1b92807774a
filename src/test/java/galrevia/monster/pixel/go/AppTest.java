/*
 * Robolectric tests check the app's packaged metadata: its C2D_MESSAGE permission is declared at
 * signature protection and also requested, each generated resource id resolves back to its R type
 * and field name, and the application label and theme match resources, with the translucent
 * variant setting windowIsTranslucent.
 */
package galrevia.monster.pixel.go;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresAndRequestsC2dMessage() throws Exception
    {
        assertEquals("galrevia.monster.pixel.go", app.getPackageName());
        PackageManager pm = app.getPackageManager();
        // An undeclared permission makes getPermissionInfo throw NameNotFoundException, failing
        // the test before the assertion.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
        String[] requested = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception
    {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses())
        {
            for (Field field : type.getFields())
            {
                // R fields are static, so the instance argument is null.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R turns dots in style names into underscores, so UnityThemeSelector_Translucent
                // is compared as UnityThemeSelector.Translucent.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(name, res.getResourceEntryName(id));
            }
        }
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
        // The false default makes a missing attribute fail the assertion.
        assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
