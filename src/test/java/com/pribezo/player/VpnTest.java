package com.pribezo.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/**
 * With "Warn when no VPN is active" on, a channel played without a VPN tunnel shows the warning; "Get WireGuard" opens
 * its store page when it is not installed, and an .ovpn file picked with "Import .ovpn file…" is handed to a VPN app.
 */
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
        assertTrue(device.screen(), device.press("Get WireGuard"));
        assertEquals("market://details?id=com.wireguard.android",
                shadowOf(device.activity).getNextStartedActivity().getDataString());
        assertTrue(device.press("Import .ovpn file…"));
        Intent picker = shadowOf(device.activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        Uri profile = Uri.parse("content://files.example/home.ovpn");
        shadowOf(device.activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(profile));
        device.waitMs(500);
        Intent opened = shadowOf(device.activity).getNextStartedActivity();
        assertEquals(profile, opened.getData());
        assertEquals("application/x-openvpn-profile", opened.getType());
        device.key("back");
        device.waitMs(500);
        playOrbitNews(device);
        assertTrue(device.screen(), device.screen().contains("⚠ No VPN active"));
    }
}
