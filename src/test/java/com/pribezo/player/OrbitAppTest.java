/*
 * Writes a playing.txt into the app's files directory and reruns the application's onCreate, then
 * reads what it left: the marker gone, a last-crash.txt text and an engine-memory.txt entry. The
 * marker's lines are read in order as time, engine, kind, title, hash and phase, as the three
 * cases show.
 */
package com.pribezo.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The crash memory: a playing.txt left behind by a run that died is turned into a report and an engine to avoid. */
@RunWith(RobolectricTestRunner.class)
public class OrbitAppTest {

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static OrbitApp restartWith(String playing) throws Exception {
        OrbitApp app = (OrbitApp) RuntimeEnvironment.getApplication();
        // Writes the marker as UTF-8 before onCreate so the start finds it as a run that died.
        Files.write(new File(app.getFilesDir(), "playing.txt").toPath(), playing.getBytes(StandardCharsets.UTF_8));
        app.onCreate();
        return app;
    }

    @Test
    public void crashWhileStartingRemembersTheEngineForTheBox() throws Exception {
        OrbitApp app = restartWith("2026-12-16 10:00\nexo\nchannel\nNews HD\nh123\nstarting\n");
        File dir = app.getFilesDir();
        assertFalse(new File(dir, "playing.txt").exists());
        String crash = read(new File(dir, "last-crash.txt"));
        // The report starts with the marker's time, then the app's version and build, separated by
        // middle dots.
        assertTrue(crash, crash.startsWith("2026-12-16 10:00 \u00b7 0.28.102 (245) \u00b7 "));
        assertTrue(crash, crash.contains("The app closed while the exo engine was starting up"));
        // In the starting phase the engine is stored against box, not against the item's hash.
        assertTrue(read(new File(dir, "engine-memory.txt")).contains("box\texo"));
    }

    @Test
    public void crashWhilePlayingRemembersTheEngineForTheItem() throws Exception {
        OrbitApp app = restartWith("2026-12-16 11:00\nvlc\nmovie\nSome Film\nh456\nplaying\n");
        File dir = app.getFilesDir();
        assertFalse(new File(dir, "playing.txt").exists());
        String crash = read(new File(dir, "last-crash.txt"));
        assertTrue(crash, crash.contains("The app closed while playing the movie 'Some Film' with the vlc engine."));
        // In the playing phase the hash h456 keys the engine instead.
        assertTrue(read(new File(dir, "engine-memory.txt")).contains("h456\tvlc"));
        assertEquals(crash, OrbitApp.Companion.readLastCrash(app));
    }

    @Test
    public void blankPhaseWithoutHashRecordsNoEngine() throws Exception {
        // Only time and engine lines are given: kind, title, hash and phase are empty, so the
        // message has blank words and no memory file is written.
        OrbitApp app = restartWith("2026-12-16 12:00\nexo\n");
        File dir = app.getFilesDir();
        assertTrue(read(new File(dir, "last-crash.txt")).contains("while playing the  '' with the exo engine"));
        assertFalse(new File(dir, "engine-memory.txt").exists());
    }
}
