package com.pribezo.player;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/**
 * Two moods picked build a movie mix that lists the fitting titles; the mix can be pinned, renamed (its rail item too)
 * and deleted. Focus moves into the category rail.
 */
@RunWith(RobolectricTestRunner.class)
public class MoodMixTest extends ServerTest {

    @Test
    public void aMixOfTwoMoodsListsItsTitles() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Movies"));
        device.waitMs(1500);
        assertTrue(device.screen(), device.press("✨ Mood Mix"));
        assertTrue(device.screen(), device.press("Funny"));
        assertTrue(device.press("Romantic"));
        assertTrue(device.screen().contains("2 of 2 selected"));
        assertTrue(device.press("Build my mix"));
        device.waitMs(2500);
        String screen = device.screen();
        assertTrue(screen, screen.contains("✨ Funny + Romantic") && screen.contains("2 titles"));
        assertTrue(screen, screen.indexOf("[The Wrong Wedding") < screen.indexOf("[Office Goats") && !screen.contains("Night Runner"));
        assertTrue(screen, !screen.contains("Build my mix"));
        assertTrue(device.press("Pin"));
        assertTrue(device.screen(), device.screen().contains("[Unpin]"));
        assertTrue(device.press("Rename"));
        assertTrue(device.press("Mix name"));
        device.type(" at home");
        assertTrue(device.press("Save"));
        device.waitMs(500);
        // Down moves focus into the category rail, which shows its rows' labels while it has focus.
        for (int i = 0; i < 20 && !device.screen().contains("[📌 Funny + Romantic at home]"); i++) {
            device.key("down");
        }
        screen = device.screen();
        assertTrue(screen, screen.contains("✨ Funny + Romantic at home") && screen.contains("[📌 Funny + Romantic at home]"));
        assertTrue(device.press("Delete"));
        device.waitMs(1000);
        screen = device.screen();
        assertTrue(screen, !screen.contains("at home") && screen.contains("All movies  ·  5"));
    }
}
