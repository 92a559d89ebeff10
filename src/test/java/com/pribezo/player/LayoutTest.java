package com.pribezo.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import device.Device;

/**
 * On a phone (no TV UI mode), the first start switches to the phone layout and says so on Home until "Got it"; the
 * check is not made again at the next start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class LayoutTest extends ServerTest {

    @Test
    public void aPhoneGetsThePhoneLayoutOnce() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.screen(), device.screen().contains("Switched to the Phone layout"));
        assertTrue(device.press("Got it"));
        device.waitMs(500);
        assertFalse(device.screen(), device.screen().contains("Switched to the Phone layout"));

        device.restart();
        device.waitMs(2000);
        assertFalse(device.screen(), device.screen().contains("Switched to the"));
    }
}
