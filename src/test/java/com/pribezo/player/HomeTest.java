/*
 * Signs in the demo account, waits for Home and checks its subscription line, the new movie and
 * series rows with their years and ratings, the ad text and the announcement, then dismisses the
 * announcement.
 */
package com.pribezo.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/** After sign-in the catalogue loads from the panel and Home shows its rows, the config's announcement and its ad. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends ServerTest {

    @Test
    public void homeShowsTheNewMoviesAndSeriesOfTheServer() {
        Device device = signIn("demo", "demo123");
        device.waitMs(1000);
        String screen = device.screen();
        assertTrue(screen, screen.contains("Subscription active until"));
        assertTrue(screen, screen.contains("New movies"));
        assertTrue(screen, screen.contains("[Office Goats 2022 · ★ 7.4]"));
        assertTrue(screen, screen.contains("New series"));
        assertTrue(screen, screen.contains("[Wild Coasts 2021 · ★ 8.6]"));
        assertTrue(screen, screen.contains("[Get the family pack: ten more channels for kids]"));
        assertTrue(screen, screen.contains("New sports channels"));
        // The following check proves the announcement's heading, New sports channels, is gone from
        // the screen after Got it.
        assertTrue(device.press("Got it"));
        assertFalse(device.screen(), device.screen().contains("New sports channels"));
    }
}
