/*
 * Plays a movie past a minute, leaves it, then checks Continue watching on Home, resumes from
 * there, stops again and removes the entry with a hold, ending on a suggested title's details.
 */
package com.pribezo.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/**
 * A movie plays with its length, is kept in Continue watching when stopped past a minute, resumes there, and can be
 * removed (hold OK); a title it suggests ("Because you watched") opens.
 */
@RunWith(RobolectricTestRunner.class)
public class MoviePlaybackTest extends ServerTest {

    @Test
    public void playStopResumeRemove() {
        Device device = signIn("demo", "demo123");
        playOfficeGoatsPastAMinute(device);
        assertTrue(device.screen(), device.screen().contains("video: playing http://portal.example:8080/movie/demo/demo123/1005.mp4"));
        device.key("back");
        device.waitMs(1000);
        // One back press leaves the player, so no video line is on screen.
        assertFalse(device.screen(), device.screen().contains("video:"));
        device.key("back");
        device.key("back");
        device.waitMs(1000);

        String screen = device.screen();
        assertTrue(screen, screen.contains("Continue watching"));
        assertTrue(screen, device.press("Office Goats  ·  1%"));
        device.waitMs(3000);
        device.key("ok");
        screen = device.screen();
        assertTrue(screen, screen.contains("video: playing http://portal.example:8080/movie/demo/demo123/1005.mp4"));
        // The resume position must read 1:0 and one digit on its own line, so playback went on
        // from just past a minute, not from zero.
        assertTrue(screen, screen.matches("(?s).*\\n +1:0\\d\\n.*"));
        assertTrue(device.press("Stop"));
        device.waitMs(1000);
        // Holding the entry removes it from Continue watching, while the Because you watched row
        // stays.
        assertTrue(device.screen(), device.hold("Office Goats  ·"));
        device.waitMs(500);
        assertFalse(device.screen(), device.screen().contains("Continue watching"));
        assertTrue(device.screen(), device.screen().contains("Because you watched Office Goats"));
        assertTrue(device.press("The Wrong Wedding"));
        assertTrue(device.screen(), waitFor(device, "Two guests arrive at the wrong wedding"));
    }
}
