/*
 * Plays Orbit News, then presses Left to open the quick guide over the player. Down moves to the
 * next channel and OK plays it, which must be the stream ending in 102.ts. After that the guide
 * must be gone.
 */
package com.pribezo.player;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/** Left on a live channel opens the quick guide over the player; a channel picked there plays. */
@RunWith(RobolectricTestRunner.class)
public class QuickGuideTest extends ServerTest {

    @Test
    public void aChannelPickedInTheQuickGuidePlays() {
        Device device = signIn("demo", "demo123");
        playOrbitNews(device);
        device.waitMs(6500);
        device.key("left");
        device.waitMs(1000);
        // The "OK · watch" hint is the marker that the quick guide is open. Its absence at the end
        // shows the guide closed.
        assertTrue(device.screen(), device.screen().contains("OK · watch"));
        device.key("down");
        device.key("ok");
        device.waitMs(1500);
        String screen = device.screen();
        assertTrue(screen, screen.contains("video: playing http://portal.example:8080/live/demo/demo123/102.ts"));
        assertTrue(screen, !screen.contains("OK · watch"));
    }
}
