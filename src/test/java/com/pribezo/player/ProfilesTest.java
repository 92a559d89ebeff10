package com.pribezo.player;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/** A second profile is added and chosen on "Who's watching?"; its favourite channels are its own. */
@RunWith(RobolectricTestRunner.class)
public class ProfilesTest extends ServerTest {

    @Test
    public void aSecondProfileKeepsItsOwnFavourites() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Settings"));
        assertTrue(device.press("Profiles"));
        assertTrue(device.press("Switch profile"));
        assertTrue(device.press("+"));
        assertTrue(device.press("Name"));
        device.type("Kid");
        assertTrue(device.press("Save"));
        device.waitMs(1000);
        assertTrue(device.screen(), device.press("K"));
        device.waitMs(1500);
        assertTrue(device.screen(), device.screen().contains("Welcome back, Kid"));
        assertTrue(device.press("Live TV"));
        device.waitMs(2000);
        assertTrue(device.hold("City 24"));
        assertTrue(device.press("Add to favorites"));
        assertTrue(device.hold("City 24"));
        assertTrue(device.screen(), device.screen().contains("[♥  Favorite]"));
        device.key("back");
        device.key("back");
        device.waitMs(500);
        assertTrue(device.screen(), device.press("Switch profile"));
        assertTrue(device.press("M"));
        device.waitMs(1500);
        assertTrue(device.press("Live TV"));
        device.waitMs(2000);
        assertTrue(device.hold("City 24"));
        assertTrue(device.screen(), device.screen().contains("[♡  Add to favorites]"));
    }
}
