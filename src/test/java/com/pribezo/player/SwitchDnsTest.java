package com.pribezo.player;

import static org.junit.Assert.assertTrue;

import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/**
 * Settings → Account: another DNS of the provider (its label left blank, so named "DNS 2" as on the sign-in screen) is
 * checked with the current login and becomes the server.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchDnsTest extends ServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Override
    protected Path data() throws Exception {
        return sampleDataWith(folder.getRoot().toPath(), "config.json", "\"label\": \"Backup\"", "\"label\": \"\"");
    }

    @Test
    public void switchingToTheBackupDnsSignsInThereAndReloads() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Settings"));
        assertTrue(device.press("Account"));
        assertTrue(device.screen(), device.screen().contains("Signed in as demo on http://portal.example:8080"));
        assertTrue(device.screen(), device.press("DNS 2"));
        device.waitMs(3000);
        String screen = device.screen();
        assertTrue(screen, screen.contains("Switched. Channels, movies and series are reloading from the new DNS."));
        assertTrue(screen, screen.contains("Signed in as demo on http://backup.example:8080"));
    }
}
