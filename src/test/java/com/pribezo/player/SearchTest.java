/*
 * Runs three searches in turn. "or" must list a channel, a movie and a series. Queries submitted
 * with Enter are kept under RECENT. "or" is removed by its ✕, and "harbor" survives a cancelled
 * Clear all before a confirmed one empties the list. "zzz" matches nothing and shows the no-result
 * text.
 */
package com.pribezo.player;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/**
 * A typed query lists the matching channels, movies and series and, submitted, is kept among the recent searches until
 * removed or, once confirmed, all cleared; an unmatched one shows the code's text.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest extends ServerTest {

    @Test
    public void aQueryListsChannelsMoviesAndSeries() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Search"));
        device.waitMs(1500);
        assertTrue(device.press("Search channels"));
        device.type("or");
        device.waitMs(2500);
        String screen = device.screen();
        assertTrue(screen, screen.contains("Orbit News") && screen.contains("[Harbor Lights]") && screen.contains("[Iron Harbor]"));
        // Enter submits the query, which is what stores it among the recent searches. Typing alone
        // only lists matches.
        device.key("enter");
        assertTrue(device.press("✕"));
        assertTrue(device.screen(), device.screen().contains("RECENT") && device.screen().contains("[or]"));
        assertTrue(device.press("✕"));
        // With "or" as the only stored search, removing it hides the whole RECENT section.
        assertTrue(device.screen(), !device.screen().contains("RECENT"));
        assertTrue(device.press("Search channels"));
        device.type("harbor");
        device.key("enter");
        assertTrue(device.press("✕"));
        assertTrue(device.press("Clear all"));
        // Cancel on the confirmation must keep the entry. Only Clear in the same dialog removes
        // it.
        assertTrue(device.press("Cancel"));
        assertTrue(device.screen(), device.screen().contains("[harbor]"));
        assertTrue(device.press("Clear all"));
        assertTrue(device.press("Clear"));
        assertTrue(device.screen(), !device.screen().contains("RECENT") && !device.screen().contains("Clear recent searches?"));
        assertTrue(device.press("Search channels"));
        device.type("zzz");
        device.waitMs(2500);
        // The no-result text quotes the query as typed.
        assertTrue(device.screen(), device.screen().contains("Nothing matches \"zzz\"."));
    }
}
