// Stand-in for androidx.datastore.core.Data (renamed q80): a DataStore state holding the value read (b) and its hash
// (c), checked when the value is used again.
package unnamed;

public final class q80 extends zf3 {
    public final Object b;
    public final int c;

    public q80(Object value, int hashCode) {
        this.b = value;
        this.c = hashCode;
    }
}
