/*
 * Creates a px0 data store at most once per km2 instance and returns the same one afterwards. a
 * uses double-checked locking: a read of the volatile e with no lock, then a second check under
 * the lock object d, so concurrent first calls build only one store. The store is assembled from
 * migrations that b produces for the application context, a file storage driven by an h6 producer,
 * a corruption handler and the scope c.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class km2 {
    /**
     * Volatile so a thread that reads it without the lock sees a fully built instance.
     */
    public volatile px0 e;
    public final String a;
    public final tx0 b;
    public final p70 c;
    public final Object d;

    public km2(String name, tx0 produceMigrations, p70 scope) {
        this.a = name;
        this.b = produceMigrations;
        this.c = scope;
        this.d = new Object();
    }

    public final px0 a(Context context, wg1 property) {
        px0 instance = this.e;
        if (instance == null) {
            px0 created;
            synchronized (this.d) {
                // Checked again under the lock, because another thread may have created the store
                // after the first unlocked read.
                if (this.e == null) {
                    // The application context, not the given context, is passed to the migrations
                    // factory and the file producer.
                    Context applicationContext = context.getApplicationContext();
                    tx0 migrationsFactory = this.b;
                    List migrations = (List) migrationsFactory.b(applicationContext);
                    p70 scope = this.c;
                    h6 fileProducer = new h6(applicationContext, this, (byte) 9);
                    pg1 fileSystem = xq0.a;
                    t9 pathProducer = new t9(fileProducer, (byte) 13);
                    g92 storage = new g92(fileSystem, pathProducer);
                    ex1 corruptionHandler = new ex1((byte) 3);
                    List initializers = wy.L(new t(migrations, null, (byte) 15));
                    y90 store = new y90(storage, initializers, corruptionHandler, scope);
                    px0 wrapped = new px0(store);
                    // The store is wrapped in px0 twice, and the outer wrapper is what every
                    // caller receives.
                    this.e = new px0(wrapped);
                }
                created = this.e;
            }
            return created;
        }
        return instance;
    }
}
