package com.pribezo.player;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.speech.RecognizerIntent;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import device.Device;

/** With a speech recognizer installed, the 🎤 button asks it for the query and what it heard is searched. */
@RunWith(RobolectricTestRunner.class)
public class VoiceSearchTest extends ServerTest {

    @Test
    public void whatTheRecognizerHeardIsSearched() {
        Device device = signIn("demo", "demo123");
        ComponentName recognizer = new ComponentName("voice.example", "voice.example.Recognizer");
        IntentFilter speech = new IntentFilter(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        speech.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(device.activity.getPackageManager()).addActivityIfNotPresent(recognizer);
        shadowOf(device.activity.getPackageManager()).addIntentFilterForActivity(recognizer, speech);
        assertTrue(device.press("Search"));
        device.waitMs(1500);
        assertTrue(device.screen(), device.press("🎤"));
        ShadowActivity.IntentForResult asked = shadowOf(device.activity).getNextStartedActivityForResult();
        assertTrue(RecognizerIntent.ACTION_RECOGNIZE_SPEECH.equals(asked.intent.getAction()));
        ArrayList<String> heard = new ArrayList<>();
        heard.add("night runner");
        shadowOf(device.activity).receiveResult(asked.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, heard));
        device.waitMs(2500);
        String screen = device.screen();
        assertTrue(screen, screen.contains("night runner") && screen.contains("[Night Runner]"));
    }
}
