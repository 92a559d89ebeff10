package com.pribezo.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/**
 * With a parental PIN set, locking a channel asks for it; a wrong PIN is refused and the right one replays the lock.
 * Once the app is locked again, the guide shows no preview of the locked channel.
 */
@RunWith(RobolectricTestRunner.class)
public class ParentalPinTest extends ServerTest {

    @Test
    public void lockingAChannelAsksForThePin() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Settings"));
        assertTrue(device.press("Parental control"));
        assertTrue(device.press("PIN"));
        device.type("1234");
        assertTrue(device.press("Set PIN"));
        device.waitMs(500);
        assertTrue(device.screen(), device.screen().contains("A PIN is set."));
        device.key("back");

        assertTrue(device.press("Live TV"));
        device.waitMs(2000);
        assertTrue(device.hold("City 24"));
        assertTrue(device.press("Lock channel"));
        assertTrue(device.press("PIN"));
        device.type("0000");
        assertTrue(device.press("Enter PIN"));
        device.waitMs(300);
        assertTrue(device.screen(), device.screen().contains("Wrong PIN"));

        assertTrue(device.press("PIN"));
        device.type("1234");
        assertTrue(device.press("Enter PIN"));
        device.waitMs(500);
        assertFalse(device.screen(), device.screen().contains("Enter PIN"));
        assertTrue(device.hold("City 24"));
        assertTrue(device.screen(), device.screen().contains("[Unlock channel]"));

        device.key("back");
        assertTrue(device.press("🔓 Lock"));
        assertTrue(device.press("Home"));
        assertTrue(device.press("Live TV"));
        device.waitMs(1500);
        device.key("down");
        device.waitMs(1500);
        // The focus is on City 24's programme on now.
        assertTrue(device.screen(), device.screen().matches("(?s).*> \\[(City Live|Traffic and Weather) .*"));
        assertFalse(device.screen(), device.screen().contains("102.ts"));
    }
}
