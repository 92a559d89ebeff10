package unnamed;

// Stand-in for androidx.datastore.core.Final (the state of a DataStore that was closed for good; it
// is not read again) under the name TerminalState: a DataStore state (zf3) holding the exception it
// ended with. The shrunk name of the same class (tu3) should extend it.
public class TerminalState extends zf3 {
    public final Throwable finalException;

    public TerminalState(Throwable finalException) {
        this.finalException = finalException;
    }
}
