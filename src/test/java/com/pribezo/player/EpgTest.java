package com.pribezo.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import device.Device;

/**
 * Settings → TV guide data: Clear EPG empties the guide's programmes and Update EPG loads them again. On a screen too
 * short for the guide's "Starting soon", which loads the guide of the channels it watches as soon as it shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h470dp-television")
public class EpgTest extends ServerTest {

    private static String guideAfter(Device device, String action) {
        assertTrue(device.press("Settings"));
        assertTrue(device.press("TV guide data"));
        assertTrue(device.press(action));
        device.waitMs(2000);
        device.key("back");
        assertTrue(device.press("Live TV"));
        device.waitMs(1000);
        String screen = device.screen();
        device.key("back");
        return screen;
    }

    @Test
    public void clearAndUpdateTheGuideData() {
        Device device = signIn("demo", "demo123");
        String cleared = guideAfter(device, "Clear EPG");
        assertTrue(cleared, cleared.contains("[1  Orbit News]"));
        assertFalse(cleared, cleared.contains("min left"));

        String updated = guideAfter(device, "Update EPG");
        assertTrue(updated, updated.contains("min left"));
    }
}
