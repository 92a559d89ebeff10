/*
 * Wraps one Delegate reference that is set once at construction.
 */
package unnamed;

public final class ResultHolder {
    public final Delegate delegate;

    public ResultHolder(Delegate delegate) {
        this.delegate = delegate;
    }
}
