package com.pribezo.player;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/**
 * The year filter keeps the movies of the picked decade; the movies browser's rail lists the server's movie categories; a
 * picked category shows its movies, sortable; a movie
 * made a favourite in its details is what "Favorites" keeps; a query typed into the header's search stays in its field.
 */
@RunWith(RobolectricTestRunner.class)
public class MovieBrowserTest extends ServerTest {

    @Test
    public void aPickedCategoryShowsItsMovies() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Movies"));
        device.waitMs(1500);
        assertTrue(device.press("Year: All years"));
        assertTrue(device.press("2010s"));
        device.waitMs(1000);
        String screen = device.screen();
        assertTrue(screen, screen.contains("All movies  ·  2") && screen.contains("[Night Runner") && !screen.contains("Office Goats"));
        assertTrue(device.press("Year: 2010s"));
        assertTrue(device.press("All years"));
        device.key("left");
        for (int i = 0; i < 8; i++) {
            device.key("down");
        }
        device.waitMs(500);
        screen = device.screen();
        assertTrue(screen, screen.contains("[Action]") && screen.contains("[Comedy]"));
        assertTrue(device.press("Comedy"));
        device.waitMs(1500);
        screen = device.screen();
        assertTrue(screen, screen.contains("Comedy  ·  2") && screen.contains("[Office Goats") && !screen.contains("Night Runner"));
        assertTrue(device.press("Sort: Newest"));
        device.waitMs(500);
        assertTrue(device.screen(), device.press("Rating"));
        device.waitMs(1000);
        screen = device.screen();
        assertTrue(screen, screen.contains("Sort: Rating") && screen.indexOf("[Office Goats") < screen.indexOf("[The Wrong Wedding"));
        assertTrue(device.press("Office Goats"));
        device.waitMs(1000);
        assertTrue(device.press("Add to favorites"));
        device.key("back");
        device.waitMs(800);
        assertTrue(device.press("♡ Favorites"));
        device.waitMs(1000);
        screen = device.screen();
        assertTrue(screen, screen.contains("[♥ Office Goats") && !screen.contains("The Wrong Wedding"));
        assertTrue(screen, device.press("🔍 Search"));
        assertTrue(device.type("Ni"));
        assertTrue(device.screen(), waitFor(device, "[field Search…: Ni]"));
        assertTrue(device.screen(), !device.screen().contains("Office Goats"));
    }
}
