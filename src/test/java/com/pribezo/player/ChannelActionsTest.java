/*
 * Holds OK on one guide channel three times, pressing a different menu entry each time: favourite,
 * lock, then hide. Each later menu is checked for the earlier choice.
 */
package com.pribezo.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/** Holding OK on a guide channel opens its menu: favourite, lock and hide it. */
@RunWith(RobolectricTestRunner.class)
public class ChannelActionsTest extends ServerTest {

    @Test
    public void aChannelIsMadeFavouriteLockedAndHiddenFromItsMenu() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Live TV"));
        device.waitMs(2000);

        assertTrue(device.hold("City 24"));
        assertTrue(device.press("Add to favorites"));
        assertTrue(device.hold("City 24"));
        // The menu labels themselves show the favourite and lock states.
        assertTrue(device.screen(), device.screen().contains("[♥  Favorite]"));
        assertTrue(device.press("Lock channel"));
        assertTrue(device.hold("City 24"));
        assertTrue(device.screen(), device.screen().contains("[Unlock channel]"));
        assertTrue(device.press("Hide channel"));
        device.waitMs(500);
        // Once hidden, the name must vanish from the whole screen while another channel's row is
        // still listed.
        assertFalse(device.screen(), device.screen().contains("City 24"));
        assertTrue(device.screen().contains("[1  Orbit News]"));
    }
}
