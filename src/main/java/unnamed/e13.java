package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import kotlin.ResultKt;

/**
 * LaunchedEffect of the search screen: with "voice first" on in the settings, a voice app present and
 * no query yet, the voice search opens at once.
 */
public final class e13 extends tj3 implements Func2 {
    public final boolean hasVoiceApp;
    public final AppState appState;
    public final mu1 launcher;
    public final Intent voiceIntent;

    public e13(boolean hasVoiceApp, AppState appState, mu1 launcher, Intent voiceIntent, b60 completion) {
        super(2, completion);
        this.hasVoiceApp = hasVoiceApp;
        this.appState = appState;
        this.launcher = launcher;
        this.voiceIntent = voiceIntent;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((e13) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new e13(this.hasVoiceApp, this.appState, this.launcher, this.voiceIntent, completion);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        UiPrefs prefs = this.appState.ui;
        String query = this.appState.searchQuery;
        if (this.hasVoiceApp && prefs != null && prefs.searchVoiceFirst && (query == null || query.trim().isEmpty())) {
            try {
                this.launcher.a(this.voiceIntent);
            } catch (ActivityNotFoundException gone) {
                // the voice app went away; the field stays for typing
            }
        }
        return zu3.a;
    }
}
