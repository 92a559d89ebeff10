package com.pribezo.player;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/** The box's speech recognizer: the 🎤 button asks it for the query and what it heard is searched. */
@RunWith(RobolectricTestRunner.class)
public class VoiceSearchTest extends ServerTest {

    @Test
    public void whatTheRecognizerHeardIsSearched() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Search"));
        device.waitMs(1500);
        assertTrue(device.screen(), device.press("🎤"));
        assertTrue(device.answer("night runner"));
        device.waitMs(2500);
        String screen = device.screen();
        assertTrue(screen, screen.contains("night runner") && screen.contains("[Night Runner]"));
    }
}
