package unnamed;

import androidx.datastore.preferences.core.Preferences;

// Stand-in for androidx.datastore Preferences.Key under the name PreferenceKey (an lm2; PrefKey extends it).
public class PreferenceKey extends lm2 {
    public PreferenceKey(String name) {
        super(name);
    }

    public PreferenceKey(Preferences.Key key) {
        super(key);
    }
}
