/*
 * Searches for "sport" and checks two things. First, the loading text shows before any "Nothing
 * matches". Second, the live TV section then counts two channels. The test then plays Sport Two,
 * whose stream must end in 202.ts.
 */
package com.pribezo.player;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/** A query that matches two channels lists both under the top result, and a listed channel plays. */
@RunWith(RobolectricTestRunner.class)
public class SearchChannelsTest extends ServerTest {

    @Test
    public void everyMatchingChannelIsListed() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Search"));
        device.waitMs(1500);
        assertTrue(device.press("Search channels"));
        device.type("sport");
        String screen = device.screen();
        // The screen is read right after typing, so it must show the search still in progress, not
        // an empty result.
        assertTrue(screen, screen.contains("Searching…") && !screen.contains("Nothing matches"));
        assertTrue(screen, waitFor(device, "LIVE TV — 2"));
        // The trailing space lets "[Sport One " match the start of a longer button label.
        assertTrue(device.screen(), device.screen().contains("[Sport One ") && device.screen().contains("[Sport Two "));
        assertTrue(device.screen(), device.press("Sport Two "));
        assertTrue(device.screen(), waitFor(device, "video: playing http://portal.example:8080/live/demo/demo123/202.ts"));
    }
}
