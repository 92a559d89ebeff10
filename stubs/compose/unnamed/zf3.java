// Stand-in for androidx.datastore.core.State (renamed zf3): the state of a DataStore - not read yet (lr0), data (q80),
// a read error (kq2) or closed for good (tu3 / TerminalState).
package unnamed;

public abstract class zf3 {
    protected zf3() {
    }
}
