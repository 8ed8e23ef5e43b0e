/*
 * Checks the generated R table against the packaged resources, reading everything through the
 * application context. It walks R's nested classes by reflection to match each id to its type and
 * entry name. It then checks set colours, the layered splash drawable, the manifest icon and
 * label, a raw file, the dev server port and what each theme resolves. The last test expects an id
 * that R does not hold to fail lookup.
 */
package br.com.beltebex.rdsummit2024v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Robolectric supplies the application, so these tests need no activity.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyFieldOfRIsAResourceOfItsTypeAndName() throws Exception {
        // Each nested class of R is one resource type, such as color or style, and its simple name
        // must equal the type name that Resources reports.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R's fields are static, so they are read with a null receiver.
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                // Style fields replace the dots of a style name with underscores, so the expected
                // entry name undoes that: Theme_App_SplashScreen becomes Theme.App.SplashScreen.
                assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name,
                        resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void colorsAreTheAppsColors() {
        assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
        assertEquals(0xffffffff, context.getColor(R.color.colorPrimaryDark));
        assertEquals(0xffffffff, context.getColor(R.color.splashscreen_background));
    }

    @Test
    public void splashscreenCentresTheImageOnTheBackground() {
        // Layer 0 is a solid colour equal to splashscreen_background, and layer 1 is a bitmap
        // centred on it.
        LayerDrawable splash = (LayerDrawable) context.getDrawable(R.drawable.splashscreen);
        assertEquals(2, splash.getNumberOfLayers());
        assertEquals(context.getColor(R.color.splashscreen_background),
                ((ColorDrawable) splash.getDrawable(0)).getColor());
        assertEquals(android.view.Gravity.CENTER, ((BitmapDrawable) splash.getDrawable(1)).getGravity());
        assertNotNull(context.getDrawable(R.drawable.rn_edit_text_material));
    }

    @Test
    public void manifestGivesTheLauncherIconAndTheAppName() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertNotNull(context.getDrawable(app.icon));
        assertEquals("rdsummit2024v2", app.loadLabel(context.getPackageManager()).toString());
        assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    }

    @Test
    public void rawFilesOpenAsStreams() throws Exception {
        try (InputStream in = resources.openRawResource(
                R.raw.node_modules_expogooglefonts_lato_lato_400regular)) {
            // A first read that returns -1 means the raw file is empty.
            assertEquals(-1, in.read());
        }
    }

    @Test
    public void devServerPortIs8081() {
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void themesGiveTheirColorsBackgroundsAndEditTextStyle() {
        // Wrapping the application context with a style resolves attributes against that theme
        // without needing an activity.
        TypedArray splash = new ContextThemeWrapper(context, R.style.Theme_App_SplashScreen)
                .obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        assertEquals(R.drawable.splashscreen, splash.getResourceId(0, 0));
        splash.recycle();

        Context app = new ContextThemeWrapper(context, R.style.AppTheme);
        TypedArray colors = app.obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark});
        assertEquals(context.getColor(R.color.colorPrimary), colors.getColor(0, 0));
        assertEquals(context.getColor(R.color.colorPrimaryDark), colors.getColor(1, 0));
        colors.recycle();
        // EditText takes its background from the theme's edit-text style, which under AppTheme
        // must give a bitmap.
        assertTrue(new EditText(app).getBackground() instanceof BitmapDrawable);
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anIdThatRDoesNotHoldIsNotFound() {
        // This expects the id one past colorPrimaryDark to name no colour, so getColor throws.
        context.getColor(R.color.colorPrimaryDark + 1);
    }
}
