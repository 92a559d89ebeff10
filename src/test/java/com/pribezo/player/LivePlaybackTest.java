/*
 * Plays one channel and then changes channel by key, number and overlay, checking the player's
 * stream line after each step, before switching to a channel whose stream data() makes fail. The
 * waits give the app time to start each stream before the screen is read.
 */
package com.pribezo.player;

import static org.junit.Assert.assertTrue;

import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/**
 * OK on a channel plays it; up/down, the last-channel key, a typed number and the overlay change channel; a failing
 * stream runs the code's recovery.
 */
@RunWith(RobolectricTestRunner.class)
public class LivePlaybackTest extends ServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The sample data with the stream of Weather Now (103) failing with 503. */
    @Override
    protected Path data() throws Exception {
        // Inserts a fail of 503 right after the id of entry 103 in live.json, so only that
        // channel's stream fails.
        return sampleDataWith(folder.getRoot().toPath(), "live.json", "\"id\": 103,", "\"id\": 103, \"fail\": 503,");
    }

    @Test
    public void zapAndRecover() {
        Device device = signIn("demo", "demo123");
        playOrbitNews(device);
        assertTrue(device.screen(), device.screen().contains("video: playing http://portal.example:8080/live/demo/demo123/101.ts"));

        device.key("up");
        device.waitMs(1500);
        assertTrue(device.screen(), device.screen().contains("video: playing http://portal.example:8080/live/demo/demo123/102.ts"));
        device.key("right");
        device.waitMs(1500);
        // Right goes back to the previous channel: from 102 back to 101.
        assertTrue("right is the last channel", device.screen().contains("video: playing http://portal.example:8080/live/demo/demo123/101.ts"));
        device.key("5");
        device.waitMs(3000);
        String screen = device.screen();
        // The typed 5 lands on stream 202, named Sport Two, so the key is not read as a stream id.
        assertTrue(screen, screen.contains("video: playing http://portal.example:8080/live/demo/demo123/202.ts"));
        assertTrue(screen, screen.contains("Sport Two"));
        device.key("ok");
        assertTrue(device.press("Ch ▶"));
        device.waitMs(1500);
        assertTrue(device.screen(), device.screen().contains("video: playing http://portal.example:8080/live/demo/demo123/203.ts"));
        device.key("ok");
        assertTrue(device.press("Aspect: Auto"));
        device.waitMs(500);
        assertTrue(device.screen(), device.screen().contains("[Aspect: 16:9]"));

        device.key("3");
        // The fifteen-second wait leaves time for the recovery to finish before the error line and
        // the provider message are read.
        device.waitMs(15000);
        screen = device.screen();
        assertTrue(screen, screen.contains("video: error http://portal.example:8080/live/demo/demo123/103.ts"));
        assertTrue(screen, screen.contains("The provider says: stream 103 failed"));
    }
}
