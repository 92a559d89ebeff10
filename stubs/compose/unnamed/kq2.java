// Stand-in for androidx.datastore.core.ReadException (renamed kq2): a DataStore state holding the error of its last
// read (b), thrown to the collectors.
package unnamed;

public final class kq2 extends zf3 {
    public final Throwable b;

    public kq2(Throwable readException) {
        this.b = readException;
    }
}
