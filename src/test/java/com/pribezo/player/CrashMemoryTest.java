/*
 * Plays a channel until the playing marker file is written, then restarts as if the app had died.
 * It checks the marker was turned into a crash note naming the channel and the exo engine. The
 * next play must use VLC, and Stop must delete the marker. After Forget crash memory, playing
 * again shows the plain video status line without the VLC tag.
 */
package com.pribezo.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import device.Device;

/**
 * The playing marker is written while a channel plays and cleared on Stop; a start that finds it avoids that engine
 * until "Forget crash memory".
 */
@RunWith(RobolectricTestRunner.class)
public class CrashMemoryTest extends ServerTest {

    @Test
    public void aRunThatDiedWhilePlayingSwitchesTheEngine() throws Exception {
        Device device = signIn("demo", "demo123");
        playOrbitNews(device);
        // The long wait gives the marker time to be written and reach its playing line.
        device.waitMs(10_000);
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        File marker = new File(files, "playing.txt");
        String written = new String(Files.readAllBytes(marker.toPath()), StandardCharsets.UTF_8);
        // The marker lines hold the engine, the item type and the channel name, and its last line
        // must be playing while the channel runs.
        assertTrue(written, written.contains("\nexo\nchannel\nOrbit News\n") && written.endsWith("\nplaying"));

        device.restart();
        // The restart consumes the marker: it is gone, and last-crash.txt describes the run that
        // died.
        assertFalse(marker.exists());
        String crash = new String(Files.readAllBytes(new File(files, "last-crash.txt").toPath()), StandardCharsets.UTF_8);
        assertTrue(crash, crash.contains("The app closed while playing the channel 'Orbit News' with the exo engine."));
        device.waitMs(1000);
        playOrbitNews(device);
        // The VLC tag shows that the engine of the crashed run is avoided.
        assertTrue(device.screen(), device.screen().contains("video (VLC): playing http://portal.example:8080/live/demo/demo123/101.ts"));
        assertTrue(device.press("Stop"));
        device.waitMs(1000);
        assertFalse(marker.exists());

        device.key("back");
        device.waitMs(500);
        assertTrue(device.screen(), device.press("Settings"));
        assertTrue(device.press("Data & backup"));
        assertTrue(device.press("Forget crash memory"));
        device.waitMs(500);
        device.key("back");
        device.key("back");
        device.waitMs(500);
        playOrbitNews(device);
        // With the crash memory forgotten, the status line has no VLC tag.
        assertTrue(device.screen(), device.screen().contains("video: playing http://portal.example:8080/live/demo/demo123/101.ts"));
    }
}
