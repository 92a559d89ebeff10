/*
 * Checks three refused sign-ins: a wrong password, an expired account and an empty username. Each
 * is checked by the message the app shows, and the first two also by the form still being on
 * screen.
 */
package com.pribezo.player;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/** Refused sign-ins stay on the sign-in screen with the panel's answer worded by the app. */
@RunWith(RobolectricTestRunner.class)
public class SignInErrorsTest extends ServerTest {

    @Test
    public void aWrongPasswordIsRefused() {
        Device device = signIn("demo", "wrong");
        assertTrue(device.screen(), device.screen().contains("Sign-in failed: the portal did not accept that username and password."));
        // The Password field still on screen shows that the app stayed on the sign-in form.
        assertTrue(device.screen().contains("[field Password"));
    }

    @Test
    public void anExpiredAccountIsRefusedWithItsStatus() {
        Device device = signIn("expired", "expired123");
        assertTrue(device.screen(), device.screen().contains("Your subscription has expired."));
        assertTrue(device.screen().contains("[field Password"));
    }

    @Test
    public void anEmptyUsernameIsSentAndRefused() {
        // The empty username is not stopped by the form. It is sent, and the refusal comes back as
        // the general failure text.
        Device device = signIn("", "demo123");
        assertTrue(device.screen(), device.screen().contains("Sign-in failed"));
    }
}
