package unnamed;

import androidx.datastore.preferences.core.Preferences;

// Stand-in for androidx.datastore Preferences.Key under the name PrefKey, the most derived of lm2 <-
// PreferenceKey <- PrefKey: new PrefKey(name) is a key over the real Preferences.Key(name) (`key`, to
// hand to the real DataStore API); new PrefKey(realKey) takes a key the Kotlin code made.
public final class PrefKey extends PreferenceKey {
    public PrefKey(String name) {
        super(name);
    }

    public PrefKey(Preferences.Key key) {
        super(key);
    }
}
