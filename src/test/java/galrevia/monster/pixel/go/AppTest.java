package galrevia.monster.pixel.go;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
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
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
        String[] requested = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }
}
