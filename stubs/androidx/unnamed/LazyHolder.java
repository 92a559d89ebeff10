package unnamed;

import android.content.Context;

// Stand-in for two classes the shrinker merged under one name (LazyHolder):
// - kotlin's synchronized Lazy (new LazyHolder(initializer), a link of the Lazy chain; .value in Kotlin);
// - the preferencesDataStore(name) property delegate (new LazyHolder(name)): getOrCreate(context,
//   property) is the one DataStore of that name in this process, made on first use. The "session" store
//   is the app's session store (DataStores.of, the one EngineMemoryHost keeps), any other name a store in
//   files/datastore/<name>.preferences_pb (EngineDatabase). A delegate is not a lazy value: it holds none.
public final class LazyHolder extends Lazy {
    public final String name;
    private volatile y90 store;

    public LazyHolder(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
        this.name = null;
    }

    public LazyHolder(String name) {
        super(kotlin.LazyKt.lazyOf(null));
        this.name = name;
    }

    public final c90 getOrCreate(Context context, Object property) {
        y90 current = this.store;
        if (current == null) {
            synchronized (this) {
                current = this.store;
                if (current == null) {
                    Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                    current = new y90("session".equals(this.name) ? DataStores.of(app) : EngineDatabase.open(app, this.name));
                    this.store = current;
                }
            }
        }
        return current;
    }
}
