/*
 * Serves sample data whose config adds an intro and a login video link, and launches without
 * signing in. It checks both videos were saved under the app's files directory. After a restart,
 * the intro file and its skip hint must be on screen. One OK key must remove the hint and show the
 * login background video with the sign-in screen.
 */
package com.pribezo.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import device.Device;

/**
 * The remote config's brand videos: the sign-in screen's background video and the intro clip are downloaded when the
 * config comes; the next start plays the intro first, and a key skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class BrandVideoTest extends ServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Override
    protected Path data() throws Exception {
        // The replacement ends with the privacy_url key it is given to find, so the two video
        // entries land just before that key.
        return sampleDataWith(folder.getRoot().toPath(), "config.json", "\"privacy_url\":",
                "\"intro_video\": \"https://cdn.orbit-demo.example/media/intro.mp4\",\n"
                        + "    \"login_video\": \"https://cdn.orbit-demo.example/media/lounge.mp4\",\n    \"privacy_url\":");
    }

    @Test
    public void theIntroPlaysAtTheNextStart() {
        Device device = new Device().launch();
        device.waitMs(3000);
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        // Both files must exist before any restart, because the intro is expected only at the next
        // start.
        assertTrue(new File(files, "intro/intro-0.mp4").isFile() && new File(files, "login/bg.mp4").isFile());

        device.restart();
        device.waitMs(2000);
        String intro = device.screen();
        assertTrue(intro, intro.contains("intro-0.mp4") && intro.contains("Press any button to skip"));
        // Any key should skip, and OK stands in for them.
        device.key("ok");
        device.waitMs(500);
        assertFalse(device.screen(), device.screen().contains("Press any button to skip"));
        assertTrue(device.screen(), device.screen().contains("bg.mp4") && device.screen().contains("Sign in"));
    }
}
