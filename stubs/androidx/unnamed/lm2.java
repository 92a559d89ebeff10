package unnamed;

import androidx.datastore.preferences.core.Preferences;

// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its renamed names: lm2 <-
// PreferenceKey <- PrefKey (every key object is made as a PrefKey, the most derived, so a cast to any
// name holds). Each holds the real Preferences.Key (`key`, final in the library) that the served
// DataStore stores the value under; two keys are equal when their names are.
public class lm2 {
    public final Preferences.Key key;
    public final String name;

    public lm2(String name) {
        this(new Preferences.Key(name));
    }

    public lm2(Preferences.Key key) {
        this.key = key;
        this.name = key.getName();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof lm2 && this.key.equals(((lm2) other).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
