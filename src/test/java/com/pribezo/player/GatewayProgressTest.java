package com.pribezo.player;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/** A gateway account's watch progress also goes to the gateway's history. */
@RunWith(RobolectricTestRunner.class)
public class GatewayProgressTest extends ServerTest {

    @Test
    public void progressIsSentToTheGatewayHistory() {
        Device device = signIn("viewer", "viewer123");
        assertTrue(device.press("Movies"));
        device.waitMs(1000);
        assertTrue(device.press("Office Goats"));
        device.waitMs(1000);
        assertTrue(device.press("Play"));
        device.waitMs(1500);
        assertTrue(device.press("+30s"));
        assertTrue(device.press("+30s"));
        device.waitMs(6000);
        assertTrue(server.requests().toString(), server.requests().contains("POST /api/v2/history-update"));
    }
}
