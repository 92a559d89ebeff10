/*
 * Signs in, plays Orbit News and backs out to a screen with Help, where the account-use page must
 * name that channel and "Send my logs" must show a code the server can look up. The data copy
 * makes channel 103 fail with 503, so the player's error text there must end with that same code.
 */
package com.pribezo.player;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/**
 * Help → "Who's using my account?" reports the channel being watched; "Send my logs" shows a code the server holds, and
 * the player's error text then names it (Weather Now's stream fails).
 */
@RunWith(RobolectricTestRunner.class)
public class SupportTest extends ServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Override
    protected Path data() throws Exception {
        Path root = HelpTest.assistantOn(folder.getRoot().toPath());
        Path live = root.resolve("live.json");
        // The search text must match live.json's exact spacing, or replace changes nothing,
        // channel 103 never fails and the last assertion cannot pass.
        Files.writeString(live, Files.readString(live).replace("\"id\": 103,", "\"id\": 103, \"fail\": 503,"));
        return root;
    }

    @Test
    public void accountUseAndASupportCode() {
        Device device = signIn("demo", "demo123");
        playOrbitNews(device);
        // Presses back at most four times, half a second apart, and stops as soon as a Help button
        // is on screen.
        for (int i = 0; i < 4 && !device.screen().contains("[Help]"); i++) {
            device.key("back");
            device.waitMs(500);
        }
        assertTrue(device.screen(), device.press("Help"));
        device.waitMs(1000);
        assertTrue(device.press("Who's using my account?"));
        device.waitMs(2000);
        assertTrue(device.screen(), device.screen().contains("Orbit News"));

        assertTrue(device.press("Send my logs"));
        device.waitMs(3000);
        // Six uppercase letters or digits; group 1 is used both for the server lookup and in the
        // expected error text.
        Matcher code = Pattern.compile("Support code: ([A-Z0-9]{6})").matcher(device.screen());
        assertTrue(device.screen(), code.find());
        assertNotNull(server.supportUpload(code.group(1)));

        device.key("back");
        device.waitMs(500);
        playOrbitNews(device);
        device.key("3");
        device.waitMs(15000);
        assertTrue(device.screen(), device.screen().contains("The provider says: stream 103 failed\nSupport code: " + code.group(1)));
    }
}
