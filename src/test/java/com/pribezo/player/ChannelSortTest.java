/*
 * Chooses Name as the channel sort, then checks the guide order at once and again after a restart,
 * using where three channel labels first appear.
 */
package com.pribezo.player;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/** Settings → "Sort channels by" → Name orders the guide by name at once and after the next start. */
@RunWith(RobolectricTestRunner.class)
public class ChannelSortTest extends ServerTest {

    /**
     * Requires the labels in alphabetical order whatever their numbers. indexOf gives -1 for an
     * absent label, so callers wait for one label first.
     */
    static boolean sortedByName(String screen) {
        return screen.indexOf("[2  City 24]") < screen.indexOf("[6  Goal TV]")
                && screen.indexOf("[6  Goal TV]") < screen.indexOf("[1  Orbit News]");
    }

    @Test
    public void theChosenSortOrdersTheGuide() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Settings"));
        assertTrue(device.press("Channels & connection"));
        assertTrue(device.press("Name"));
        device.waitMs(500);
        assertTrue(device.press("Live TV"));
        assertTrue(device.screen(), waitFor(device, "[6  Goal TV]") && sortedByName(device.screen()));
        // No sort is chosen again after the restart, so the order must come from the saved choice.
        device.restart();
        assertTrue(device.press("Live TV"));
        assertTrue(device.screen(), waitFor(device, "[6  Goal TV]") && sortedByName(device.screen()));
    }
}
