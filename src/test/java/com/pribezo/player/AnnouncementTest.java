/*
 * Signs in, checks Home shows the announcement, dismisses it with Got it and checks it is gone. It
 * then restarts and checks Home comes back without it.
 */
package com.pribezo.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/** The remote config's announcement shows on Home until "Got it", and not again after a restart. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementTest extends ServerTest {

    @Test
    public void anAnnouncementShowsOnce() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.screen(), device.screen().contains("New sports channels"));
        assertTrue(device.press("Got it"));
        device.waitMs(500);
        assertFalse(device.screen(), device.screen().contains("New sports channels"));

        // There is no new sign-in after the restart, so the Welcome back check shows the session
        // survived, and the dismissal must have outlived the process too.
        device.restart();
        device.waitMs(2000);
        assertTrue(device.screen(), device.screen().contains("Welcome back"));
        assertFalse(device.screen(), device.screen().contains("New sports channels"));
    }
}
