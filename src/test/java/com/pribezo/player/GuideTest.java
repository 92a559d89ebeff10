/*
 * Opens Live TV on the demo panel account and reads the guide once: channel order, a current
 * programme row and the absence of the adult category's channel.
 */
package com.pribezo.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/** The live TV guide: the server's channels in number order, each with the programme on now from its EPG. */
@RunWith(RobolectricTestRunner.class)
public class GuideTest extends ServerTest {

    @Test
    public void theGuideListsTheChannelsWithWhatIsOnNow() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Live TV"));
        device.waitMs(2000);
        String screen = device.screen();
        assertTrue(screen, screen.indexOf("[1  Orbit News]") < screen.indexOf("[2  City 24]"));
        // Any of the three titles may match, so the check holds whichever of them is current when
        // the test runs.
        assertTrue(screen, Pattern.compile("\\[(World Report|Business Today|Morning Briefing) [0-9:]+ [AP]M · \\d+ min left]")
                .matcher(screen).find());
        assertFalse("the adult category stays out of the guide", screen.contains("Late Night"));
    }
}
