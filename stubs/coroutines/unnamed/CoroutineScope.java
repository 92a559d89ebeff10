package unnamed;

// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the name CoroutineScope
// (the receiver of a DataStore edit block, read as `(CoroutineScope) this.scope` in
// SyncSectionLambda): set(key, value) / put(key, value) store a preference. The receiver object is
// the MutablePreferences view the edit stand-in hands to the block (x32), which implements this.
public interface CoroutineScope {
    void set(Object key, Object value);

    default void put(Object key, Object value) {
        set(key, value);
    }
}
