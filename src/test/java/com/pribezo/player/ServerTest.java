package com.pribezo.player;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;

import device.Device;
import server.StandInServer;

/** Starts the stand-in server on its sample data for each test and points the app's fixed hosts at it. */
public abstract class ServerTest {
    protected StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(data());
        System.setProperty("orbit.server", server.url());
    }

    /** The server's data folder: the sample data unless a test needs its own. */
    protected Path data() throws Exception {
        return StandInServer.sampleData();
    }

    @After
    public void stopServer() {
        System.clearProperty("orbit.server");
        server.stop();
    }

    /** Copies the sample data into folder (for a test that changes it) and returns folder. */
    protected static Path copyOfSampleData(Path folder) throws Exception {
        try (var files = Files.list(StandInServer.sampleData())) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, folder.resolve(file.getFileName()));
            }
        }
        return folder;
    }

    /**
     * Copies the sample data into folder with file's text changed: each (from, to) pair of changes replaced, each of
     * which must be there.
     */
    protected static Path sampleDataWith(Path folder, String file, String... changes) throws Exception {
        Path changed = copyOfSampleData(folder).resolve(file);
        String text = Files.readString(changed);
        for (int i = 0; i < changes.length; i += 2) {
            assertTrue(changes[i], text.contains(changes[i]));
            text = text.replace(changes[i], changes[i + 1]);
        }
        Files.writeString(changed, text);
        return folder;
    }

    /** From Home: opens Movies → Office Goats, plays it, skips past its first minute and lets it report. */
    protected static void playOfficeGoatsPastAMinute(Device device) {
        assertTrue(device.press("Movies"));
        device.waitMs(1000);
        assertTrue(device.press("Office Goats"));
        device.waitMs(1000);
        assertTrue(device.press("Play"));
        device.waitMs(1500);
        assertTrue(device.screen(), device.screen().contains("/  1:28:00"));
        assertTrue(device.press("+30s"));
        assertTrue(device.press("+30s"));
        device.waitMs(6000);
    }

    /** From Home: Settings → page, presses control there and goes back to Home. */
    protected static void setOnPage(Device device, String page, String control) {
        assertTrue(device.screen(), device.press("Settings"));
        assertTrue(device.press(page));
        assertTrue(device.press(control));
        device.waitMs(500);
        device.key("back");
        device.key("back");
    }

    /** From Home: Live TV, then OK on Orbit News (channel 101). */
    protected static void playOrbitNews(Device device) {
        assertTrue(device.press("Live TV"));
        device.waitMs(1500);
        // The guide's row ("1  Orbit News"), not a "Starting soon" entry ("1 · Orbit News").
        assertTrue(device.press("  Orbit News"));
        device.waitMs(1500);
    }

    /** Lets the clock run until the screen shows text, for at most 30 s; whether it shows. */
    protected static boolean waitFor(Device device, String text) {
        return waitFor(device, text, 30);
    }

    /** Lets the clock run until the screen shows text, for at most seconds s, in quarter seconds; whether it shows. */
    protected static boolean waitFor(Device device, String text, int seconds) {
        for (int i = 0; i < seconds * 4 && !device.screen().contains(text); i++) {
            device.waitMs(250);
        }
        return device.screen().contains(text);
    }

    /** Starts the app, fills the sign-in form and presses Sign in. */
    protected static Device signIn(String username, String password) {
        Device device = new Device().launch();
        device.waitMs(500);
        fillSignIn(device, username, password);
        return device;
    }

    /** On the sign-in form: fills the username and password and presses Sign in. */
    protected static void fillSignIn(Device device, String username, String password) {
        device.press("Username");
        device.type(username);
        device.press("Password");
        device.type(password);
        assertTrue(device.screen(), device.press("Sign in"));
        device.waitMs(3000);
    }
}
