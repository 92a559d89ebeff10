/*
 * Plays a movie past one minute on the gateway account and only checks that the request log holds
 * a POST to the history-update route; what the post carries is not checked.
 */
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
        playOfficeGoatsPastAMinute(device);
        assertTrue(server.requests().toString(), server.requests().contains("POST /api/v2/history-update"));
    }
}
