package com.pribezo.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import kotlinx.serialization.json.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/**
 * A gateway channel whose stream the server cuts off while it plays (marked failing in the data): the player reports
 * the broken connection, the app tries to reconnect and sends a stall report to the node's app-diag.
 */
@RunWith(RobolectricTestRunner.class)
public class StallReportTest extends ServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Override
    protected Path data() throws Exception {
        return copyOfSampleData(folder.getRoot().toPath());
    }

    @Test
    public void aChannelThatFailsWhilePlayingIsReported() throws Exception {
        Device device = signIn("viewer", "viewer123");
        playOrbitNews(device);
        assertTrue(device.screen(), device.screen().contains("video: playing http://edge.example:80/play/"));

        Path live = folder.getRoot().toPath().resolve("live.json");
        Files.writeString(live, Files.readString(live).replace("{\"id\": 101,", "{\"id\": 101, \"fail\": 503,"));
        for (int i = 0; i < 20 && server.diagnostics().isEmpty(); i++) {
            device.waitMs(500);
        }
        assertEquals(server.requests().toString(), 1, server.diagnostics().size());
        JsonObject report = server.diagnostics().get(0);
        assertEquals(report.toString(), "\"stall\"", report.get("t").toString());
        assertEquals(report.toString(), "101", report.get("ch").toString());
    }
}
