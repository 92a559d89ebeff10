/*
 * Switches the engine to VLC in settings before playing, so the screen reports the VLC player line
 * instead of the plain video line.
 */
package com.pribezo.player;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/** With the VLC engine chosen, a gateway channel plays from the gateway's signed route. */
@RunWith(RobolectricTestRunner.class)
public class GatewayVlcTest extends ServerTest {

    @Test
    public void channelPlaysInVlc() {
        Device device = signIn("viewer", "viewer123");
        assertTrue(device.press("Settings"));
        assertTrue(device.press("Channels & connection"));
        assertTrue(device.press("VLC"));
        device.waitMs(500);
        device.key("back");
        playOrbitNews(device);
        // The assertion rests on waitFor's result, with the screen dump as its failure message.
        assertTrue(device.screen(), waitFor(device, "video (VLC): playing http://edge.example:80/play/"));
    }
}
