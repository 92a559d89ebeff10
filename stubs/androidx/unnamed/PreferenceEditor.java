package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

// Stand-in for androidx.datastore MutablePreferences under the name PreferenceEditor, the most derived of
// x32 <- PreferenceScope <- PreferenceStore <- PreferenceEditor: the object every edit hands out. remove(key), putString and
// putStringSet (set under the value's type) as the callers name them.
public final class PreferenceEditor extends PreferenceStore {
    public PreferenceEditor(MutablePreferences real) {
        super(real);
    }

    public final Object remove(lm2 key) {
        return d(key);
    }

    public final void putString(lm2 key, String value) {
        set(key, value);
    }

    public final void putStringSet(lm2 key, java.util.Set value) {
        set(key, value);
    }
}
