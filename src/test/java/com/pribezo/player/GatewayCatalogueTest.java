/*
 * Signs in the viewer account, then checks Home and the Live TV guide and reads the server's
 * request log to show which routes the catalogue was loaded through.
 */
package com.pribezo.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/** An account behind the gateway gets its catalogue and guide from the gateway, not from the panel. */
@RunWith(RobolectricTestRunner.class)
public class GatewayCatalogueTest extends ServerTest {

    @Test
    public void theGatewayServesHomeAndTheGuide() {
        Device device = signIn("viewer", "viewer123");
        assertTrue(device.screen(), device.screen().contains("[Office Goats 2022 · ★ 7.4]"));
        assertTrue(device.press("Live TV"));
        device.waitMs(2000);
        String screen = device.screen();
        assertTrue(screen, screen.indexOf("[1  Orbit News]") < screen.indexOf("[2  City 24]"));
        // Matches any bracketed guide row made of a title, a clock time with AM or PM and a minute
        // count, such as a programme at 9:30 AM with 12 min left.
        assertTrue(screen, Pattern.compile("\\[[^\\]]+ [0-9:]+ [AP]M · \\d+ min left]").matcher(screen).find());
        assertTrue(server.requests().toString(), server.requests().containsAll(
                List.of("GET /api/v2/live-categories", "GET /catalog/channels", "GET /api/v2/vod-categories")));
        // No logged request may name player_api.php at all.
        assertFalse(server.requests().toString(), server.requests().stream().anyMatch(r -> r.contains("player_api.php")));
    }
}
