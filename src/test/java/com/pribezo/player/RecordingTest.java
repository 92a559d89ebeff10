/*
 * Takes a recording on internal storage through its whole life. It chooses "This device" as the
 * target, starts an instant recording of City 24, and checks that the file in
 * StorageTarget.internalDir grows and later stops growing. It then plays the recording from the
 * list and deletes it. The assertions check the file on disk, while the screen text only drives
 * the steps.
 */
package com.pribezo.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;
import unnamed.StorageTarget;

/**
 * Settings → Recordings: "This device" chosen. Hold OK on a channel, "Record now", "Start recording": RecordService writes the channel's stream into a growing .ts
 * file on this device and the recording is listed; "Stop recording" ends it; it plays, and Delete removes its file.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordingTest extends ServerTest {

    @Test
    public void recordNowStopPlayDelete() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Settings"));
        assertTrue(device.press("Recordings"));
        assertTrue(device.screen(), device.screen().contains("[Look for USB drives]"));
        assertTrue(device.press("This device"));
        device.key("back");
        assertTrue(device.screen(), waitFor(device, "Welcome back"));
        assertTrue(device.press("Live TV"));
        assertTrue(device.screen(), waitFor(device, "[2  City 24]"));
        assertTrue(device.hold("City 24"));
        assertTrue(device.screen(), device.press("Record now"));
        assertTrue(device.screen(), device.screen().contains("Records City 24 from now."));
        assertTrue(device.press("Start recording"));
        File dir = StorageTarget.internalDir(device.activity);
        // Checks every half second, for up to 30 s, until a file exists and holds some bytes.
        // listFiles() is called again on each pass because the file appears only after the press.
        for (int i = 0; i < 60 && (dir.listFiles().length == 0 || dir.listFiles()[0].length() == 0); i++) {
            device.waitMs(500);
        }
        File[] files = dir.listFiles();
        assertEquals(1, files.length);
        File file = files[0];
        assertTrue(file.getName(), file.getName().startsWith("City 24 - ") && file.getName().endsWith(".ts"));
        long size = file.length();
        // A larger size three seconds later shows that the stream is still being appended, not
        // merely that the file was created.
        device.waitMs(3000);
        assertTrue(size + " then " + file.length(), file.length() > size);

        assertTrue(device.hold("City 24"));
        assertTrue(device.screen(), device.press("Stop recording"));
        // Five seconds after Stop, the length is read, and it must be unchanged two seconds later.
        // This shows that writing has ended.
        device.waitMs(5000);
        long stopped = file.length();
        device.waitMs(2000);
        assertEquals(stopped, file.length());

        device.key("back");
        // A recording's entry begins with "City 24  ·  City 24  ·  ", so it is matched by that
        // prefix.
        assertTrue(device.screen(), waitFor(device, "City 24  ·  City 24  ·  "));
        assertTrue(device.screen(), device.press("City 24  ·  City 24  ·  "));
        assertTrue(device.screen(), waitFor(device, "video: playing file://") && device.screen().contains(".ts"));
        // Presses Back at most three times, a second apart, and stops as soon as the Delete button
        // is on screen.
        for (int i = 0; i < 3 && !device.screen().contains("[Delete]"); i++) {
            device.key("back");
            device.waitMs(1000);
        }
        assertTrue(device.screen(), device.press("Delete"));
        device.waitMs(1000);
        // The file must be gone from disk and its entry gone from the list.
        assertFalse(file.exists());
        assertFalse(device.screen(), device.screen().contains("City 24  ·  City 24  ·  "));
    }
}
