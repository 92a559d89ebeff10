/*
 * Serves a copy of the sample data from a temporary folder, so the test can edit the live list
 * while the app runs. After sign-in it renames a channel, presses Refresh lists and checks the
 * guide shows the new name only.
 */
package com.pribezo.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/** Settings → Channels & connection → Refresh lists loads the provider's lists again, past the cache. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueRefreshTest extends ServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Override
    protected Path data() throws Exception {
        return copyOfSampleData(folder.getRoot().toPath());
    }

    @Test
    public void refreshListsShowsWhatTheProviderChanged() throws Exception {
        Device device = signIn("demo", "demo123");
        Path live = folder.getRoot().toPath().resolve("live.json");
        // The edit comes after sign-in, when the lists are already loaded, so the new name can
        // appear only through the refresh.
        Files.writeString(live, Files.readString(live).replace("\"City 24\"", "\"City 24 HD\""));

        assertTrue(device.press("Settings"));
        assertTrue(device.press("Channels & connection"));
        assertTrue(device.press("Refresh lists"));
        device.waitMs(3000);
        device.key("back");
        assertTrue(device.press("Live TV"));
        device.waitMs(2000);
        assertTrue(device.screen(), device.screen().contains("[2  City 24 HD]"));
        // The closing bracket matters: the old label is not a substring of the new one, so this
        // check fails only on a leftover old entry.
        assertFalse(device.screen().contains("[2  City 24]"));
    }
}
