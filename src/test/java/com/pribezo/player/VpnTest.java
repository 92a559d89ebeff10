package com.pribezo.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;
import device.Documents;

/**
 * With "Warn when no VPN is active" on, a channel played without a VPN tunnel shows the warning; "Get WireGuard" opens
 * its store page when it is not installed, and an .ovpn file picked with "Import .ovpn file…" is handed to a VPN app.
 */
@RunWith(RobolectricTestRunner.class)
public class VpnTest extends ServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void playbackWarnsWithoutAVpn() throws Exception {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Settings"));
        assertTrue(device.press("VPN"));
        assertTrue(device.press("Warn when no VPN is active"));
        device.waitMs(500);
        assertTrue(device.screen(), device.screen().contains("[Warn when no VPN is active  • On]"));
        assertTrue(device.screen(), device.press("Get WireGuard"));
        assertEquals("market://details?id=com.wireguard.android",
                shadowOf(device.activity).getNextStartedActivity().getDataString());
        assertTrue(device.press("Import .ovpn file…"));
        File profile = folder.newFile("home.ovpn");
        assertTrue(device.answer(profile.getPath()));
        device.waitMs(500);
        assertTrue(device.screen(), device.screen().contains("activity: android.intent.action.VIEW "
                + Documents.document(profile) + " type application/x-openvpn-profile"));
        device.key("back");
        device.waitMs(500);
        playOrbitNews(device);
        assertTrue(device.screen(), device.screen().contains("⚠ No VPN active"));
    }
}
