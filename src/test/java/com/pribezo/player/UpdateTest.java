package com.pribezo.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import device.Device;

/**
 * The server offers version 0.29.0 (update.json): Home's banner shows it, Install downloads the APK to cache/updates
 * and hands it to the package installer, which asks to confirm; Settings → About & legal finds it too.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest extends ServerTest {

    @Test
    public void aNewerVersionShowsAndDownloads() {
        Device device = signIn("demo", "demo123");
        String home = device.screen();
        assertTrue(home, home.contains("Update available: version 0.29.0") && home.contains("Faster guide and a new sports page."));
        assertTrue(device.press("Install"));
        device.waitMs(2000);
        File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "updates/update.apk");
        assertEquals(2097152, apk.length());
        Intent confirm = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", confirm.getAction());

        assertTrue(device.press("Settings"));
        assertTrue(device.press("About & legal"));
        assertTrue(device.press("Check for updates"));
        device.waitMs(1500);
        assertTrue(device.screen(), device.screen().contains("Version 0.29.0 is available — see Home to install."));
    }
}
