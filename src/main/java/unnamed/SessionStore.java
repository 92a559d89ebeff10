/*
 * Holds a per-Context preferences store named session and a helper that writes typed values into a
 * preference set. getDataStore gets or creates the store through the lazy holder, using the single
 * property descriptor in delegates. putPreference stores a value under a PrefKey built from the
 * key.
 */
package unnamed;

import android.content.Context;

import com.pribezo.player.data.xai.XaiSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

public abstract class SessionStore {
    public static final wg1[] delegates;
    public static final LazyHolder sessionDataStore;

    static {
        SyntheticJavaProperty dataStoreProperty = new SyntheticJavaProperty(SessionStore.class,
                "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        kt2.a.getClass();
        delegates = new wg1[]{dataStoreProperty};
        // The name is fixed, so every caller gets its store for a Context through the same
        // sessionDataStore.
        sessionDataStore = MathUtils.N("session");
    }

    /**
     * Keeps the XAI session XaiClient holds (null clears it). The object that builds the client
     * supplies the store; the session is kept under PrefKeys.XAI_SESSION.
     */
    public abstract void save(XaiSession session);

    public static final c90 getDataStore(Context context) {
        return sessionDataStore.getOrCreate(context, delegates[0]);
    }

    public static final void putPreference(final x32 preferences, final String key, final Object value) {
        // All three arguments must be non-null; getClass throws NullPointerException otherwise.
        preferences.getClass();
        key.getClass();
        value.getClass();
        // Each supported scalar type, and String, is passed to f as is under a new PrefKey.
        if (value instanceof Boolean) {
            preferences.f(new PrefKey(key), value);
            return;
        }
        if (value instanceof Integer) {
            preferences.f(new PrefKey(key), value);
            return;
        }
        if (value instanceof Long) {
            preferences.f(new PrefKey(key), value);
            return;
        }
        if (value instanceof Float) {
            preferences.f(new PrefKey(key), value);
            return;
        }
        // Values of types not listed here, such as a List, fall through, and nothing is stored.
        if (value instanceof Double) {
            preferences.f(new PrefKey(key), value);
        } else if (value instanceof String) {
            preferences.f(new PrefKey(key), value);
        } else if (value instanceof Set) {
            PrefKey prefKey = new PrefKey(key);
            Iterable iterable = (Iterable) value;
            Collection arrayList = new ArrayList(CollectionSizeKt.q(iterable, 10));
            for (Object obj : iterable) {
                arrayList.add(String.valueOf(obj));
            }
            preferences.f(prefKey, CollectionUtils2.F0(arrayList));
        }
    }
}
