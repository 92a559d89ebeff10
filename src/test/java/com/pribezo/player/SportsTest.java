/*
 * Switches sports on by rewriting "sports": false to true in a copy of config.json. It then walks
 * the Sports screen: today's live and upcoming games, and yesterday's final score. It checks that
 * the soccer leagues are grouped under one Soccer tab. City from the NBA is added to My Teams,
 * leaving only its game listed. Finally that game is played on one of its two channels.
 */
package com.pribezo.player;

import static org.junit.Assert.assertTrue;

import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/**
 * Sports, with the config's sports switch on: today's and yesterday's games, the soccer leagues under one Soccer tab,
 * a team added to my teams, a game played.
 */
@RunWith(RobolectricTestRunner.class)
public class SportsTest extends ServerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Override
    protected Path data() throws Exception {
        // sampleDataWith asserts that "sports": false is present. A sample config without that
        // text fails here instead of leaving sports off unnoticed.
        return sampleDataWith(folder.getRoot().toPath(), "config.json", "\"sports\": false", "\"sports\": true");
    }

    @Test
    public void gamesTeamsAndAChannel() {
        Device device = signIn("demo", "demo123");
        assertTrue(device.press("Sports"));
        device.waitMs(2000);
        String today = device.screen();
        assertTrue(today, today.contains("[City  @  Goal 48  –  51 LIVE") && today.contains("[Orbit  @  Rovers"));
        // "5 min old" is the age the app gives for the scores it shows.
        assertTrue(today, today.contains("scores 5 min old"));
        // Premier League must not be a tab of its own, because it is gathered under the Soccer
        // tab.
        assertTrue(today, today.contains("[NBA]") && today.contains("[Soccer  ▾]") && !today.contains("[Premier League]"));
        assertTrue(device.press("Yesterday"));
        device.waitMs(2000);
        assertTrue(device.screen(), device.screen().contains("[Rovers  @  Orbit 1  –  2 FINAL"));
        assertTrue(device.press("Today"));
        device.waitMs(2000);

        assertTrue(device.press("My Teams"));
        assertTrue(device.press("Add team"));
        device.waitMs(2000);
        assertTrue(device.press("Choose a league"));
        // pressLast is used because "NBA" and "City" also appear earlier on screen, in the tabs
        // and the game rows behind the picker.
        assertTrue(device.pressLast("NBA"));
        assertTrue(device.screen(), device.press("Choose a team"));
        assertTrue(device.pressLast("City"));
        assertTrue(device.press("Add to my teams"));
        assertTrue(device.press("Done"));
        device.waitMs(1000);
        String mine = device.screen();
        // My Teams keeps City's game and drops the Rovers game, which involves no chosen team.
        assertTrue(mine, mine.contains("[City  @  Goal") && !mine.contains("Rovers"));

        assertTrue(device.hold("City  @  Goal"));
        // Holding OK on the game offers its two channels. Goal TV's stream must end in 203.ts.
        assertTrue(device.screen(), device.press("Pick a channel (2)"));
        assertTrue(device.screen(), device.press("Goal TV"));
        device.waitMs(1500);
        assertTrue(device.screen(), device.screen().contains("video: playing http://portal.example:8080/live/demo/demo123/203.ts"));
    }
}
