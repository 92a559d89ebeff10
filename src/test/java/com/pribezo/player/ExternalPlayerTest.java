/*
 * Chooses the External option under Channels & connection without picking any app under Playback,
 * plays a channel, and checks both the toast the code shows and that the built-in player still
 * plays the channel's stream.
 */
package com.pribezo.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import device.Device;

/** With the external player chosen but no player app picked, the code says so and plays in the built-in player. */
@RunWith(RobolectricTestRunner.class)
public class ExternalPlayerTest extends ServerTest {

    @Test
    public void withoutAPickedAppTheBuiltInPlayerTakesOver() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Settings"));
        assertTrue(device.press("Channels & connection"));
        assertTrue(device.screen(), device.press("External"));
        device.key("back");
        playOrbitNews(device);
        // The escapes are the single right-pointing angle and the em dash, so the expected text
        // must match the toast character for character.
        assertEquals("Pick the external player app under Settings \u203a Playback \u2014 using the built-in player",
                ShadowToast.getTextOfLatestToast());
        assertTrue(device.screen(), device.screen().contains("video: playing http://portal.example:8080/live/demo/demo123/101.ts"));
    }
}
