package com.pribezo.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/**
 * Help, with the config's assistant on: a question the app answers itself and one it sends to the help service both
 * get answers; "Device check" lists its verdict lines.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpTest extends ServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Override
    protected Path data() throws Exception {
        return assistantOn(folder.getRoot().toPath());
    }

    /** The sample data with the config's assistant switched on, which shows Help. */
    static Path assistantOn(Path root) throws Exception {
        return sampleDataWith(root, "config.json", "\"ai\": false", "\"ai\": true");
    }

    @Test
    public void localAndSentAnswersAndADeviceCheck() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Help"));
        device.waitMs(1000);
        assertTrue(device.press("How many connections does my plan have?"));
        device.waitMs(1000);
        assertTrue(device.screen(), device.screen().contains("Your plan allows 2 connections"));
        assertFalse(server.requests().toString().contains("/api/v1/help"));

        assertTrue(device.press("The video keeps buffering, what can I do?"));
        device.waitMs(2000);
        assertTrue(device.screen(), device.screen().contains("Stream format (MPEG-TS or HLS)"));

        assertTrue(device.press("Device check"));
        device.waitMs(3000);
        String check = device.screen();
        assertTrue(check, check.contains("Memory: 1536 of 2048 MB free · Storage: 5120 of 8192 MB free")
                && check.contains("Network: ethernet · provider answered in ") && !check.contains("⚠"));
    }
}
