/*
 * Turns Reduce motion on, backs up, then drops a file that is no backup into the app's external
 * files directory. It turns the setting off again and restores. It checks the fake file is refused
 * with the error text and that the real backup brings the setting back on.
 */
package com.pribezo.player;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/**
 * A backup written from Data & backup and restored brings back a setting changed since; a file that is no backup is
 * refused with the code's text.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupTest extends ServerTest {

    @Test
    public void aRestoredBackupBringsBackASetting() throws Exception {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Settings"));
        assertTrue(device.press("General"));
        assertTrue(device.press("Reduce motion"));
        device.waitMs(500);
        assertTrue(device.press("‹  Back"));
        assertTrue(device.press("Data & backup"));
        assertTrue(device.press("Back up now"));
        device.waitMs(1000);
        assertTrue(device.screen(), device.screen().contains("Backed up "));
        File dir = device.activity.getExternalFilesDir(null);
        // The fake file sits beside the real backup, so the restore list shows both. Its name
        // shares no prefix with the real one, which is pressed by its orbit-backup- prefix.
        Files.writeString(new File(dir, "notes-backup-1.json").toPath(), "shopping list", StandardCharsets.UTF_8);

        assertTrue(device.press("‹  Back"));
        assertTrue(device.press("General"));
        // Toggling after the backup leaves the setting Off while the backup holds On, so only a
        // working restore can make the final check pass.
        assertTrue(device.press("Reduce motion"));
        device.waitMs(500);
        assertTrue(device.screen(), device.screen().contains("[Reduce motion  • Off]"));
        assertTrue(device.press("‹  Back"));
        assertTrue(device.press("Data & backup"));
        device.waitMs(1000);
        // The fake file is tried first, so the refusal text is checked before the real restore.
        assertTrue(device.screen(), device.press("notes-backup-1"));
        device.waitMs(1000);
        assertTrue(device.screen(), device.screen().contains("Restore failed: That file is not a backup from this app."));
        assertTrue(device.press("orbit-backup-"));
        device.waitMs(3000);
        assertTrue(device.screen(), device.screen().contains("Restored "));
        assertTrue(device.press("‹  Back"));
        assertTrue(device.press("General"));
        assertTrue(device.screen(), device.screen().contains("[Reduce motion  • On]"));
    }
}
