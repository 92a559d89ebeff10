package unnamed;

// Stand-in for androidx.datastore.core.UnInitialized (the state of a DataStore before its first
// read) under its shrunk name lr0: one shared state object of the DataStore state class zf3.
public final class lr0 extends zf3 {
    public static final lr0 INSTANCE = new lr0();

    private lr0() {
    }

    @Override
    public String toString() {
        return "UnInitialized";
    }
}
