/*
 * Places the clock top left, plays a channel and checks the clock is on screen. It then stops,
 * returns to Settings, sets the clock Off and checks it is absent during playback.
 */
package com.pribezo.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/** The on-screen clock: placed in Settings, it shows the day and time over a playing channel; Off hides it. */
@RunWith(RobolectricTestRunner.class)
public class ClockTest extends ServerTest {
    /**
     * Matches a three-letter day, a three-letter month, a day number, the middle dot and a 12-hour
     * time. (?s) lets .* cross line breaks for matches().
     */
    private static final String CLOCK = "(?s).*\\w{3}, \\w{3} \\d{1,2}  ·  \\d{1,2}:\\d{2} [AP]M.*";

    @Test
    public void theClockShowsWherePlaced() {
        Device device = signIn("demo", "demo123");
        setOnPage(device, "On-screen clock", "Top left");
        playOrbitNews(device);
        assertTrue(device.screen(), device.screen().matches(CLOCK));

        assertTrue(device.press("Stop"));
        device.waitMs(1000);
        // Backs out at most three times until Settings shows.
        for (int i = 0; i < 3 && !device.screen().contains("[Settings]"); i++) {
            device.key("back");
            device.waitMs(500);
        }
        setOnPage(device, "On-screen clock", "Off");
        playOrbitNews(device);
        assertFalse(device.screen(), device.screen().matches(CLOCK));
    }
}
