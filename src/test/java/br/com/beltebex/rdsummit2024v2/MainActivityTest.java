/*
 * Checks under Robolectric that the package's launch intent opens MainActivity and that the
 * manifest gives it the splash theme. It also checks that, once created, the activity resolves
 * AppTheme's primary colour and no longer uses the splash background.
 */
package br.com.beltebex.rdsummit2024v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityUnderTheSplashThemeAndSwitchesToAppTheme() throws Exception {
        // setup() takes the activity through creation to resumed, so onCreate has already switched
        // themes before the theme is read below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());

        PackageManager packages = activity.getPackageManager();
        Intent launch = packages.getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // This reads the theme declared in the manifest, which a setTheme call at runtime does not
        // change.
        assertEquals(R.style.Theme_App_SplashScreen,
                packages.getActivityInfo(new ComponentName(activity, MainActivity.class), 0).theme);

        TypedArray theme = activity.obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
        assertEquals(activity.getColor(R.color.colorPrimary), theme.getColor(0, 0));
        // The resolved window background must no longer be the splash drawable that the splash
        // theme sets.
        assertNotEquals(R.drawable.splashscreen, theme.getResourceId(1, 0));
        theme.recycle();
    }
}
