package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

// Stand-in for androidx.datastore MutablePreferences under the name PreferenceStore (a PreferenceScope): set(key, value).
public class PreferenceStore extends PreferenceScope {
    public PreferenceStore(MutablePreferences real) {
        super(real);
    }

    public final void set(lm2 key, Object value) {
        f(key, value);
    }
}
