package com.pribezo.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/** Sign in with a server account: a good one lands on Home, and the next start comes back signed in. */
@RunWith(RobolectricTestRunner.class)
public class PasswordSignInTest extends ServerTest {

    @Test
    public void aGoodAccountLandsOnHomeAndARestartComesBackSignedIn() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.screen(), device.screen().contains("Welcome back"));
        assertFalse(device.screen().contains("[field Password"));

        device.restart();
        device.waitMs(2000);
        assertTrue(device.screen(), device.screen().contains("Welcome back"));
    }
}
