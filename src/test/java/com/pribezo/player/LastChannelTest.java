package com.pribezo.player;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/** With "Play the last channel on start" on, the next start of a panel account plays the channel it last played. */
@RunWith(RobolectricTestRunner.class)
public class LastChannelTest extends ServerTest {

    @Test
    public void theNextStartPlaysTheLastChannel() {
        Device device = signIn("demo", "demo123");
        setOnPage(device, "General", "Play the last channel on start");
        playOrbitNews(device);
        assertTrue(device.press("Stop"));
        device.waitMs(1000);

        device.restart();
        device.waitMs(4000);
        assertTrue(device.screen(), device.screen().contains("video: playing http://portal.example:8080/live/demo/demo123/101.ts"));
    }
}
