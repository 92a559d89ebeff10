/*
 * Drives a signed-in device from the Series section into one series, switches its season picker
 * from the first season to the second and plays that season's only episode, checking the screen
 * text at each step and the stream address the player reports.
 */
package com.pribezo.player;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/** A series shows its seasons and episodes from the panel's series info; an episode of another season plays. */
@RunWith(RobolectricTestRunner.class)
public class EpisodePlaybackTest extends ServerTest {

    @Test
    public void anEpisodeOfTheSecondSeasonPlays() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Series"));
        device.waitMs(1500);
        assertTrue(device.press("Harbor Lights"));
        device.waitMs(1500);
        String screen = device.screen();
        assertTrue(screen, screen.contains("[The Return]") && screen.contains("2 episodes"));
        assertTrue(device.press("Season 1"));
        assertTrue(device.screen(), device.press("Season 2"));
        device.waitMs(1000);
        // The count drops from 2 episodes to 1 episode, which shows the list now holds the second
        // season.
        assertTrue(device.screen(), device.screen().contains("1 episode"));
        assertTrue(device.press("New Waters"));
        device.waitMs(1500);
        screen = device.screen();
        assertTrue(screen, screen.contains("video: playing http://portal.example:8080/series/demo/demo123/50201.mp4"));
        assertTrue(screen, screen.contains("Harbor Lights — S2 E1") && screen.contains("/  50:00"));
    }
}
