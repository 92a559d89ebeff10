/*
 * Turns off "Ask before leaving the app" under General, restarts the app and checks that the
 * switch still reads Off. Three Backs then lead from General through Settings and Home out of the
 * app. The activity must finish without the "Close Orbit?" prompt.
 */
package com.pribezo.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/** "Ask before leaving the app" turned off in Settings survives a restart, after which Back on Home asks nothing. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends ServerTest {

    @Test
    public void aChangedSettingIsKeptAndApplied() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Settings"));
        assertTrue(device.press("General"));
        // Pressing the entry toggles it. It starts On, which is why Back on Home normally asks
        // before closing.
        assertTrue(device.press("Ask before leaving the app"));
        device.waitMs(500);
        assertTrue(device.screen(), device.screen().contains("[Ask before leaving the app  • Off]"));

        device.restart();
        device.waitMs(2000);
        assertTrue(device.press("Settings"));
        assertTrue(device.press("General"));
        assertTrue(device.screen(), device.screen().contains("[Ask before leaving the app  • Off]"));
        device.key("back");
        device.key("back");
        device.key("back");
        assertFalse(device.screen(), device.screen().contains("Close Orbit?"));
        // isFinishing shows that the last Back left the app instead of opening a dialog.
        assertTrue(device.activity.isFinishing());
    }
}
