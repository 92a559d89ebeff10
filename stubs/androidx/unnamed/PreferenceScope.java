package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

// Stand-in for androidx.datastore MutablePreferences under the name PreferenceScope (an x32; see there):
// getPreference = get, setPreference = set, putPreferenceKey(key) = remove(key) (minusAssign).
public class PreferenceScope extends x32 {
    public PreferenceScope(MutablePreferences real) {
        super(real);
    }

    public final Object getPreference(lm2 key) {
        return c(key);
    }

    public final void setPreference(lm2 key, Object value) {
        f(key, value);
    }

    public final void putPreferenceKey(lm2 key) {
        d(key);
    }
}
