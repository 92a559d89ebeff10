package unnamed;

import android.content.Context;

// The app's Context.dataStore property getter (Stores.of(context)): the app's "session"
// DataStore<Preferences> (EngineMemoryHost.database, the one instance of that file) as a DataFlow.
public final class Stores {
    private Stores() {
    }

    public static DataFlow of(Context context) {
        return new DataFlow(EngineMemoryHost.database(context));
    }
}
