package com.pribezo.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/**
 * Settings → Recordings → "Pick a folder…" answered with a folder; hold OK on City 24's next programme, "Record",
 * "Schedule recording": the alarm set for it (two minutes early, so at once here) goes off, the receiver starts the
 * recording service and the file named after the programme is written in the picked folder.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduledRecordingTest extends ServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Override
    protected Path data() throws Exception {
        return ReminderTest.minuteLongProgrammes(folder.getRoot().toPath());
    }

    @Test
    public void aScheduledRecordingStartsThroughTheReceiver() throws Exception {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Settings"));
        assertTrue(device.press("Recordings"));
        assertTrue(device.screen(), device.press("Pick a folder…"));
        File dir = folder.newFolder("picked");
        assertTrue(device.answer(dir.getPath()));
        device.waitMs(500);
        device.key("back");
        device.waitMs(500);
        assertTrue(device.press("Live TV"));
        device.waitMs(2000);
        String next = ReminderTest.nextProgramme(device, "City 24");
        String title = next.substring(0, next.lastIndexOf(' ', next.lastIndexOf(' ') - 1));
        assertTrue(device.hold(next));
        assertTrue(device.screen(), device.press("Record"));
        assertTrue(device.screen(), device.screen().contains("Records \"" + title + "\" from "));
        assertTrue(device.press("Schedule recording"));
        device.waitMs(500);

        for (int wait = 0; wait < 20 && dir.listFiles().length == 0; wait++) {
            device.waitMs(5000);
        }
        device.waitMs(3000);
        File[] files = dir.listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName(), files[0].getName().startsWith("City 24 - " + title + " - "));
        assertTrue(files[0].length() > 0);
    }
}
