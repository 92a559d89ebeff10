package com.pribezo.player;

import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/**
 * Help → Speed test measures the internet download (the speed-test host, which the host setting sends to the
 * stand-in server) and the provider's server on a movie of the loaded list, and shows both speeds and pings; Settings →
 * Channels & connection shows the same result.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectionSpeedTest extends ServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Override
    protected Path data() throws Exception {
        return HelpTest.assistantOn(folder.getRoot().toPath());
    }

    @Test
    public void theSpeedTestShowsAResult() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Help"));
        device.waitMs(1000);
        assertTrue(device.press("Speed test"));
        device.waitMs(21000);
        String screen = device.screen();
        Matcher result = Pattern.compile("Internet: ([0-9.]+) Mbps \\((\\d+) ms\\) · Your provider: ([0-9.]+) Mbps \\((\\d+) ms\\)")
                .matcher(screen);
        assertTrue(screen, result.find());
        assertTrue(screen, Double.parseDouble(result.group(1)) > 1 && Double.parseDouble(result.group(3)) > 1);
        assertTrue(screen, screen.contains("Run again"));
        assertTrue(server.requests().toString(), server.requests().contains("GET /__down")
                && server.requests().stream().anyMatch(r -> r.startsWith("GET /movie/demo/demo123/")));
        assertTrue(device.press("Settings"));
        assertTrue(device.press("Channels & connection"));
        assertTrue(device.screen(), device.screen().contains(result.group()) && device.screen().contains("[Run again]"));
    }
}
