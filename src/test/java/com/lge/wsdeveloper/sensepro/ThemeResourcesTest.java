/*
 * Uses Robolectric to walk every nested class of the running package's R class, checking that each
 * field's id resolves to a resource whose type and entry name match that class and field, and that
 * it loads with a value fitting its type. A second test, run only under one package name, checks
 * that the manifest's label and icon point at R's application_label and ic_launcher entries.
 */
package com.lge.wsdeveloper.sensepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.junit.Assume.assumeTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Loads the package's own APK, as the phone's theme manager does, and checks every id that the
 * package's committed R class names. Shared by every module: the R class is the one of the package
 * that the module's manifest names.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void everyIdOfRIsAResourceOfThatTypeAndNameThatLoads() throws Exception {
        int checked = 0;
        // getClasses returns the public nested classes, such as R$string, so each module checks
        // its own R.
        for (Class<?> type : Class.forName(app.getPackageName() + ".R").getClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, so the receiver is null.
                int id = field.getInt(null);
                String what = type.getSimpleName() + "/" + field.getName();
                assertEquals(what, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(what, field.getName(), resources.getResourceEntryName(id));
                switch (type.getSimpleName()) {
                    case "drawable":
                    case "mipmap":
                        // A positive intrinsic width rejects drawables that report no size, which
                        // return -1.
                        assertTrue(what, resources.getDrawable(id, null).getIntrinsicWidth() > 0);
                        break;
                    case "color":
                        // Colors must be fully opaque: 0x80FFFFFF has alpha 0x80 and fails.
                        assertEquals(what, 0xFF, Color.alpha(resources.getColor(id, null)));
                        break;
                    case "bool":
                        // For bool and integer, the check is only that the lookup does not throw.
                        resources.getBoolean(id);
                        break;
                    case "integer":
                        resources.getInteger(id);
                        break;
                    case "string":
                        assertFalse(what, resources.getString(id).isEmpty());
                        break;
                    default:
                        // Any other nested class, such as layout, fails the test.
                        fail(what + ": a resource type that no theme package carries");
                }
                checked++;
            }
        }
        // Keeps an empty R from passing with nothing checked.
        assertTrue("R names no resource", checked > 0);
    }

    @Test
    public void themeIsLabelledAndIconedByItsOwnResources() throws Exception {
        // Other packages skip this test instead of failing it.
        assumeTrue(app.getPackageName().equals("com.lge.wsdeveloper.sensepro"));
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(id("string", "application_label"), info.labelRes);
        assertEquals(id("mipmap", "ic_launcher"), info.icon);
    }

    /**
     * A missing name throws NoSuchFieldException rather than yielding 0.
     */
    private int id(String type, String name) throws Exception {
        return Class.forName(app.getPackageName() + ".R$" + type).getField(name).getInt(null);
    }
}
