/*
 * Does not extend ServerTest, so no server is started. It checks only what the app does before any
 * sign-in: the screen's labels, typing into the focused field, and the prompt that Back raises on
 * the first screen.
 */
package com.pribezo.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/** Signed out, the app opens on its sign-in screen; its fields take text and Back on HOME asks before closing. */
@RunWith(RobolectricTestRunner.class)
public class SignInScreenTest {

    @Test
    public void startShowsTheSignInScreen() {
        String screen = new Device().launch().screen();
        assertTrue(screen, screen.contains("Sign in to your service"));
        assertTrue(screen, screen.contains("[📱 Sign in with your phone]"));
        // An empty field shows as its label followed by nothing, as in "[field Username: ]".
        assertTrue(screen, screen.contains("[field Username: ]"));
        assertTrue(screen, screen.contains("[field Password: ]"));
        assertTrue(screen, screen.contains("[Sign in]"));
    }

    @Test
    public void typingFillsTheFocusedFieldAndThePasswordIsHidden() {
        Device device = new Device().launch();
        assertTrue(device.press("Username"));
        device.type("alice");
        assertTrue(device.press("Password"));
        device.type("s3cret");
        String screen = device.screen();
        assertTrue(screen, screen.contains("[field Username: alice]"));
        // Six asterisks for "s3cret" show that the password is masked one character for one.
        assertTrue(screen, screen.contains("[field Password: ******]"));
    }

    @Test
    public void backOnHomeAsksBeforeClosingAndCancelKeepsTheApp() {
        Device device = new Device().launch();
        // On the first screen, Back opens the close prompt instead of leaving. Cancel dismisses it
        // and the activity keeps running, while Close app finishes the activity.
        device.key("back");
        assertTrue(device.screen(), device.screen().contains("Close Orbit?"));
        assertTrue(device.press("Cancel"));
        assertFalse(device.screen().contains("Close Orbit?"));
        assertFalse(device.activity.isFinishing());
        device.key("back");
        assertTrue(device.press("Close app"));
        assertTrue(device.activity.isFinishing());
    }
}
