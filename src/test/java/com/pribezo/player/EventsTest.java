package com.pribezo.player;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/**
 * Events: a gateway account's Home lists the gateway's event channels (one live, one coming up); the guide's
 * "Starting soon" shows the remote config's event, and choosing it sets a reminder for it.
 */
@RunWith(RobolectricTestRunner.class)
public class EventsTest extends ServerTest {

    @Test
    public void homeAndGuideShowTheEvents() {
        Device device = signIn("viewer", "viewer123");
        device.waitMs(2000);
        String home = device.screen();
        assertTrue(home, home.contains("Live now and coming up") && home.contains("[● LIVE  ·  Sport One]")
                && home.contains("  ·  Goal TV]"));
        assertTrue(device.press("Live TV"));
        device.waitMs(2000);
        assertTrue(device.screen(), device.screen().contains("STARTING SOON"));
        assertTrue(device.press("Cup Final Live  ·  From the national stadium"));
        device.waitMs(500);
        assertTrue(device.press("Settings"));
        assertTrue(device.press("Reminders"));
        assertTrue(device.screen(), device.screen().contains("Cup Final Live · Sport One"));
    }
}
