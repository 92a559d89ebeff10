/*
 * Marks City 24 as a favourite from its hold menu, pushes with Sync now and checks that the server
 * saw a POST to /sync/v1/push. It then erases everything, signs in again on the blank form and
 * expects the hold menu to offer the channel as a favourite already, which only data pulled from
 * the sync service can explain.
 */
package com.pribezo.player;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/**
 * "Sync now" pushes a favourite channel to the sync service; after "Sign out & erase" leaves the device as new, signing
 * in again pulls it back.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncTest extends ServerTest {

    @Test
    public void aFreshSignInPullsWhatWasPushed() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Live TV"));
        device.waitMs(2000);
        assertTrue(device.hold("City 24"));
        assertTrue(device.press("Add to favorites"));
        device.key("back");
        device.waitMs(500);
        assertTrue(device.press("Settings"));
        assertTrue(device.screen(), device.press("Sync"));
        assertTrue(device.press("Sync now"));
        device.waitMs(2000);
        assertTrue(device.screen(), device.screen().contains("Synced "));
        assertTrue(server.requests().toString(), server.requests().stream().anyMatch(r -> r.startsWith("POST /sync/v1/push")));

        assertTrue(device.press("‹  Back"));
        assertTrue(device.press("Data & backup"));
        assertTrue(device.press("Sign out & erase"));
        assertTrue(device.press("Yes, erase everything"));
        device.waitMs(1000);
        // A password field on screen shows that the erase returned the app to the sign-in form.
        assertTrue(device.screen(), device.screen().contains("[field Password"));

        fillSignIn(device, "demo", "demo123");
        assertTrue(device.press("Live TV"));
        device.waitMs(2000);
        assertTrue(device.hold("City 24"));
        assertTrue(device.screen(), device.screen().contains("[♥  Favorite]"));
    }
}
