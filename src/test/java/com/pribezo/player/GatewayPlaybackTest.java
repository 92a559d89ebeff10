/*
 * Plays a channel for the gateway account and checks that both the player's URL and a logged
 * request use the play route.
 */
package com.pribezo.player;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/** A gateway account plays a channel from the gateway's signed playback route. */
@RunWith(RobolectricTestRunner.class)
public class GatewayPlaybackTest extends ServerTest {

    @Test
    public void channelPlaysFromTheSignedRoute() {
        Device device = signIn("viewer", "viewer123");
        playOrbitNews(device);
        // The (?s) flag lets .* span lines; the path must be digits, two dot-separated
        // word-or-dash parts and a tilde with a word suffix, ending the line.
        assertTrue(device.screen(), device.screen().matches("(?s).*video: playing http://edge\\.example:80/play/\\d+\\.[\\w-]+\\.[\\w-]+~\\w+\n.*"));
        assertTrue(server.requests().toString(), server.requests().stream().anyMatch(r -> r.startsWith("GET /play/")));
    }
}
