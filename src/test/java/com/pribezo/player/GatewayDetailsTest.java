/*
 * Opens one series and one movie for the gateway account, checks what each details screen shows,
 * and then confirms in the request log that both detail routes were called.
 */
package com.pribezo.player;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/** A gateway account's movie and series details come from the gateway's vod-info and series-info. */
@RunWith(RobolectricTestRunner.class)
public class GatewayDetailsTest extends ServerTest {

    @Test
    public void detailsComeFromTheGateway() {
        Device device = signIn("viewer", "viewer123");
        assertTrue(device.press("Series"));
        device.waitMs(1500);
        assertTrue(device.press("Harbor Lights"));
        device.waitMs(1500);
        assertTrue(device.screen(), device.screen().contains("[The Return]") && device.screen().contains("2 episodes"));
        // Two back presses leave the series details and the Series section before Movies is
        // pressed.
        device.key("back");
        device.key("back");
        assertTrue(device.press("Movies"));
        device.waitMs(1500);
        assertTrue(device.press("Night Runner"));
        device.waitMs(1500);
        assertTrue(device.screen(), device.screen().contains("A courier has one night to cross the city."));
        // The log is checked as one string, so series-info and vod-info only need to appear
        // somewhere in any request.
        String requests = server.requests().toString();
        assertTrue(requests, requests.contains("series-info") && requests.contains("vod-info"));
    }
}
