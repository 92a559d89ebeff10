/*
 * Renames City 24 to "İzmir City 24" in a copy of the sample data. It then searches for "24" and
 * expects exactly one live channel, the renamed one.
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

/** A channel whose name lowercases longer (a dotted capital I) is listed when the query matches its end. */
@RunWith(RobolectricTestRunner.class)
public class SearchDottedNameTest extends ServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Override
    protected Path data() throws Exception {
        return sampleDataWith(folder.getRoot().toPath(), "live.json", "\"name\": \"City 24\"", "\"name\": \"İzmir City 24\"");
    }

    @Test
    public void aMatchAtTheEndOfTheNameIsListed() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Search"));
        assertTrue(device.screen(), waitFor(device, "Search channels"));
        assertTrue(device.press("Search channels"));
        device.type("24");
        // "LIVE TV — 1" means the renamed channel is the only one whose name contains "24".
        assertTrue(device.screen(), waitFor(device, "LIVE TV — 1"));
        assertTrue(device.screen(), device.screen().contains("[İzmir City 24 "));
    }
}
