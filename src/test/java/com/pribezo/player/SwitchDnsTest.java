package com.pribezo.player;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/** Settings → Account: another DNS of the provider is checked with the current login and becomes the server. */
@RunWith(RobolectricTestRunner.class)
public class SwitchDnsTest extends ServerTest {

    @Test
    public void switchingToTheBackupDnsSignsInThereAndReloads() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Settings"));
        assertTrue(device.press("Account"));
        assertTrue(device.screen(), device.screen().contains("Signed in as demo on http://portal.example:8080"));
        assertTrue(device.press("Backup"));
        device.waitMs(3000);
        String screen = device.screen();
        assertTrue(screen, screen.contains("Switched. Channels, movies and series are reloading from the new DNS."));
        assertTrue(screen, screen.contains("Signed in as demo on http://backup.example:8080"));
    }
}
