package com.pribezo.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/**
 * A gateway playback the app did not end (the box restarted while playing) is reported at the next start: the crash
 * report goes to the node's app-diag under the session token, which the server accepts.
 */
@RunWith(RobolectricTestRunner.class)
public class DiagnosticsTest extends ServerTest {
    @Test
    public void aPlaybackLeftBehindIsReported() {
        Device device = signIn("viewer", "viewer123");
        playOrbitNews(device);
        assertTrue(device.screen(), device.screen().contains("video: playing http://edge.example:80/play/"));

        device.restart();
        device.waitMs(3000);
        assertEquals(server.requests().toString(), 1, server.diagnostics().size());
        JsonObject report = server.diagnostics().get(0);
        assertEquals(report.toString(), "\"crash\"", report.get("t").toString());
        assertEquals(report.toString(), "101", report.get("ch").toString());
    }
}
