package com.pribezo.player;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/** With "Warn when no VPN is active" on, a channel played without a VPN tunnel shows the warning. */
@RunWith(RobolectricTestRunner.class)
public class VpnTest extends ServerTest {

    @Test
    public void playbackWarnsWithoutAVpn() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Settings"));
        assertTrue(device.press("VPN"));
        assertTrue(device.press("Warn when no VPN is active"));
        device.waitMs(500);
        assertTrue(device.screen(), device.screen().contains("[Warn when no VPN is active  • On]"));
        device.key("back");
        device.waitMs(500);
        playOrbitNews(device);
        assertTrue(device.screen(), device.screen().contains("⚠ No VPN active"));
    }
}
