/*
 * Robolectric tests check that every resource ID in the app's R class and in com.pelnerio.R
 * resolves to an entry of the host package, and that the manifest hands the host its label,
 * launcher icon, theme and network security config.
 */
package com.belvanor.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The packed resources in the host. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.pelnerio.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Resource names come back as package:type/entry, and R field names use
                    // underscores where names have dots, so every dot is swapped;
                    // "com.belvanor.mobile:style/AppTheme" becomes
                    // "com_belvanor_mobile:style/AppTheme".
                    assertEquals("com_belvanor_mobile:" + type.getSimpleName() + "/" + field.getName(),
                            app.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void manifestHandsItsResourcesToTheHost() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("Belvanor", info.loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        // This resource comes from the com.pelnerio R class.
        assertEquals(com.pelnerio.R.xml.network_security_config, info.networkSecurityConfigRes);
    }
}
