/*
 * Uses Robolectric to load the app's compiled resources and checks that the manifest, themes,
 * strings, fonts and generated R ids match what the build should produce. Every test reads through
 * the shared Application and Resources fields, and lookups by name go through string(), so a
 * missing resource throws and fails the test.
 */
package com.privavex.app;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * getIdentifier yields 0 for an unknown name, and getString(0) then throws, so a missing entry
     * fails the test rather than returning null.
     */
    private String string(String name) {
        return res.getString(res.getIdentifier(name, "string", app.getPackageName()));
    }

    @Test
    public void launcherShowsLabelAndIcon() {
        var info = app.getApplicationInfo();
        assertEquals("App", app.getPackageManager().getApplicationLabel(info));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void splashThemeExtendsAppTheme() {
        var theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // The order of this array fixes the indexes read below: 0 is colorPrimary and 3 is
        // windowNoTitle.
        var a = theme.obtainStyledAttributes(new int[] {colorPrimary,
            windowSplashScreenBackground, windowSplashScreenAnimatedIcon, windowNoTitle});
        assertEquals(R.color.colorPrimary, a.getResourceId(0, 0));
        assertEquals(R.color.splashscreen_background, a.getResourceId(1, 0));
        assertEquals(R.drawable.splashscreen_logo, a.getResourceId(2, 0));
        assertTrue(a.getBoolean(3, false));
    }

    @Test
    public void googleServicesSettingsFoundByName() {
        // Each key must be "AIza" followed by exactly 35 word or hyphen characters, which is 39
        // characters in total.
        assertTrue(string("google_api_key").matches("AIza[\\w-]{35}"));
        assertTrue(string("google_crash_reporting_api_key").matches("AIza[\\w-]{35}"));
        // The app id embeds the sender id, so "1:123:android:ab12" passes only when
        // gcm_defaultSenderId is "123".
        assertTrue(string("google_app_id").matches("1:" + string("gcm_defaultSenderId") + ":android:\\p{XDigit}+"));
        assertEquals(string("project_id") + ".appspot.com", string("google_storage_bucket"));
    }

    @Test
    public void devServerAddressFoundByName() {
        assertEquals("localhost", string("react_native_dev_server_ip"));
        assertEquals(8081,
            res.getInteger(res.getIdentifier("react_native_dev_server_port", "integer", app.getPackageName())));
    }

    @Test
    public void iconFontsAreTrueType() throws Exception {
        // Every raw resource except keep must open with the TrueType version tag 0x00010000, read
        // as one big-endian int, and the field name labels any failure.
        for (Field f : R.raw.class.getFields())
            if (!f.getName().equals("keep"))
                try (DataInputStream in = new DataInputStream(res.openRawResource(f.getInt(null)))) {
                    assertEquals(f.getName(), 0x00010000, in.readInt());
                }
    }

    @Test
    public void imagesAndColoursLoad() {
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Style fields replace the dots of the resource name with underscores, so the
                // field Theme_App_SplashScreen must resolve to the entry Theme.App.SplashScreen.
                assertEquals(type == R.style.class ? f.getName().replace('_', '.') : f.getName(),
                    res.getResourceEntryName(id));
            }
    }
}
