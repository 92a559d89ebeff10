/*
 * Tests sign-in by phone from start to finish. The app is launched signed out and shows a pairing
 * code. The test reads the code off the screen and confirms it to the server's /pair endpoint over
 * real HTTP, as a second device would, with another account's credentials. It then lets the app's
 * clock run until Home greets the user. The only thing the device and the HTTP call share is the
 * code read from the screen.
 */
package com.pribezo.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

/** Sign in with your phone: the TV shows a code; once the code is confirmed on the server, the TV signs in. */
@RunWith(RobolectricTestRunner.class)
public class PhoneSignInTest extends ServerTest {

    @Test
    public void theCodeConfirmedOnThePhoneSignsTheTvIn() throws Exception {
        Device device = new Device().launch();
        device.waitMs(500);
        assertTrue(device.press("Sign in with your phone"));
        device.waitMs(1500);
        // The code sits on its own indented line as two groups of three uppercase letters or
        // digits, such as "   AB3-7XZ". The groups are joined without the dash for the form body.
        Matcher code = Pattern.compile("(?m)^\\s+([A-Z0-9]{3})-([A-Z0-9]{3})$").matcher(device.screen());
        assertTrue(device.screen(), code.find());

        HttpResponse<String> confirmed = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create(server.url() + "/pair"))
                        .header("Content-Type", "application/x-www-form-urlencoded")
                        .POST(HttpRequest.BodyPublishers.ofString("code=" + code.group(1) + code.group(2) + "&username=viewer&password=viewer123"))
                        .build(),
                HttpResponse.BodyHandlers.ofString());
        // A status other than 200 means the server did not accept the pairing, so the wait below
        // would be pointless.
        assertEquals(200, confirmed.statusCode());

        // Six seconds gives the app time to pick up the confirmation before the greeting is
        // checked.
        device.waitMs(6000);
        assertTrue(device.screen(), device.screen().contains("Welcome back"));
    }
}
