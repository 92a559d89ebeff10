package com.pribezo.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/**
 * Settings › Playback: the box's video player picked as the external player app; with the external player chosen, a
 * channel opens in that app with its stream's URL and type, and the built-in player stays closed.
 */
@RunWith(RobolectricTestRunner.class)
public class ExternalPlayerAppTest extends ServerTest {

    @Test
    public void thePickedPlayerAppOpensTheChannel() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Settings"));
        assertTrue(device.press("Playback"));
        assertTrue(device.screen(), device.press("Video Player"));
        device.waitMs(500);
        assertTrue(device.press("‹  Back"));
        assertTrue(device.press("Channels & connection"));
        assertTrue(device.press("External"));
        device.key("back");
        playOrbitNews(device);
        String screen = device.screen();
        assertTrue(screen, screen.contains("activity: android.intent.action.VIEW "
                + "http://portal.example:8080/live/demo/demo123/101.ts type video/mp2t package device.player"));
        assertFalse(screen, screen.contains("video:"));
    }
}
