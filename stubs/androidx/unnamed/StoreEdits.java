// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit (called with an explicit
// continuation) under the name StoreEdits.
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StoreEdits {
    private StoreEdits() {
    }

    /** transform is a suspend (MutablePreferences) -> Unit; returns COROUTINE_SUSPENDED or the new Preferences. */
    @SuppressWarnings("unchecked")
    public static Object edit(DataStore<Preferences> store, Object transform, Object continuation) {
        return PreferencesKt.edit(store, (Function2) transform, (Continuation) continuation);
    }
}
