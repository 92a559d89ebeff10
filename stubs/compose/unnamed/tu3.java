// Stand-in for androidx.datastore.core.Final under its shrunk name tu3 (a TerminalState: the exception the DataStore
// ended with).
package unnamed;

public final class tu3 extends TerminalState {
    public tu3(Throwable finalException) {
        super(finalException);
    }
}
