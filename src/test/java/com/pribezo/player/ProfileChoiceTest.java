/*
 * Adds a second profile named Kid under the demo account, switches back to the other profile and
 * signs out. The next sign-in must then ask "Who's watching?". While Kid is active, City 24 is
 * added to favourites. The test then checks that the other profile still sees City 24 as not a
 * favourite. Each press relies on the screen reached by the one before it, so the steps cannot be
 * reordered.
 */
package com.pribezo.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/**
 * With a second profile, signing in asks "Who's watching?" and opens Home for the profile chosen, whose favourite
 * channels are its own.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileChoiceTest extends ServerTest {

    @Test
    public void signInAsksWhoIsWatching() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Settings"));
        assertTrue(device.press("Profiles"));
        assertTrue(device.press("Switch profile"));
        assertTrue(device.screen(), device.press("+"));
        assertTrue(device.press("Name"));
        device.type("Kid");
        assertTrue(device.press("Save"));
        device.waitMs(500);
        // Pressing M makes the other profile active again before signing out.
        assertTrue(device.press("M"));
        device.waitMs(500);
        assertTrue(device.press("Settings"));
        assertTrue(device.press("Account"));
        assertTrue(device.press("Sign out"));
        device.waitMs(1000);

        fillSignIn(device, "demo", "demo123");
        assertTrue(device.screen(), device.screen().contains("Who's watching?"));
        // Pressing K on the chooser opens Home as Kid, which the welcome line checked next
        // confirms.
        assertTrue(device.press("K"));
        device.waitMs(1000);
        String screen = device.screen();
        assertTrue(screen, screen.contains("Welcome back, Kid"));
        assertFalse(screen, screen.contains("Who's watching?"));

        assertTrue(device.press("Live TV"));
        device.waitMs(2000);
        assertTrue(device.hold("City 24"));
        assertTrue(device.press("Add to favorites"));
        device.key("back");
        // Switch profile is pressed from the screen that Back returns to after adding the
        // favourite.
        assertTrue(device.screen(), device.press("Switch profile"));
        assertTrue(device.press("M"));
        device.waitMs(1500);
        assertTrue(device.press("Live TV"));
        device.waitMs(2000);
        assertTrue(device.hold("City 24"));
        // The other profile is still offered "Add to favorites", which shows that Kid's favourite
        // did not carry over to it.
        assertTrue(device.screen(), device.screen().contains("[♡  Add to favorites]"));
    }
}
