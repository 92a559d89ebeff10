package com.pribezo.player;

import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/**
 * Hold OK on City 24's next programme in the guide, "Remind": when its time comes the reminder shows over the
 * screen and as a notification, and "Switch to the channel" tunes City 24.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest extends ServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The label of the first programme after the one on now in the channel's guide row. */
    static String nextProgramme(Device device, String channel) {
        List<Device.Item> items = device.items();
        int row = 0;
        // The guide's row ("2  City 24"), not a "Starting soon" entry ("2 · City 24").
        while (!items.get(row).label.endsWith("  " + channel)) {
            row++;
        }
        int now = row + 1;
        while (!items.get(now).label.contains("min left")) {
            now++;
        }
        return items.get(now + 1).label;
    }

    @Override
    protected Path data() throws Exception {
        return minuteLongProgrammes(folder.getRoot().toPath());
    }

    /** The sample data with City 24's programmes a minute long, so that its next one starts within a minute. */
    static Path minuteLongProgrammes(Path root) throws Exception {
        return sampleDataWith(root, "live.json", "Local news as it happens.\", \"minutes\": 45}",
                "Local news as it happens.\", \"minutes\": 1}", "across the city.\", \"minutes\": 15}",
                "across the city.\", \"minutes\": 1}");
    }

    @Test
    public void aReminderGoesOffAndSwitches() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Live TV"));
        device.waitMs(2000);
        String next = nextProgramme(device, "City 24");
        String title = next.substring(0, next.lastIndexOf(' ', next.lastIndexOf(' ') - 1));
        assertTrue(device.hold(next));
        assertTrue(device.screen(), device.press("Remind"));
        device.waitMs(500);

        assertTrue(device.screen(), waitFor(device, "[Switch to the channel]", 100));
        assertTrue(device.screen(), device.screen().contains("\n  Starting now on City 24\n"));
        assertTrue(device.screen(), device.screen().contains("⏰ " + title));
        assertTrue(device.screen(), waitFor(device, "notification: ", 100));
        assertTrue(device.screen(), device.screen().contains("notification: " + title + " | Starting now on City 24"));

        assertTrue(device.screen(), device.press("Switch to the channel"));
        device.waitMs(1500);
        assertTrue(device.screen(), device.screen().contains("video: playing http://portal.example:8080/live/demo/demo123/102.ts")
                && !device.screen().contains("STARTING SOON"));
    }
}
