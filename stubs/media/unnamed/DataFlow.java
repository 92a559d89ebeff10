package unnamed;

// Stand-in for the app's preferences DataStore as the session code reads it (DataFlow): store is the
// DataStore; inner its change source (the stored preferences as a flow); prepare() gives the opened
// store.
public final class DataFlow {
    public final EngineDatabase store;
    public final ChangeSource inner;

    public DataFlow(EngineDatabase store) {
        this.store = store;
        this.inner = new ChangeSource(store);
    }

    public EngineDatabase prepare() {
        return this.store;
    }
}
