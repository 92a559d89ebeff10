/*
 * Wraps a one-argument callback with a fixed index; invoke passes the index to the callback and
 * returns Unit.
 */
package unnamed;

public final class IndexedCallback implements Callable2 {
    public final byte kind;
    public final Function1 callback;
    public final int index;

    public IndexedCallback(Function1 callback, int i, byte b) {
        this.kind = b;
        this.callback = callback;
        this.index = i;
    }

    @Override // unnamed.ControlsVisibility
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        Function1 callback = this.callback;
        // Both kinds run the same code, so the kind byte never changes the result.
        switch (b) {
            case 0:
                callback.invoke(i);
                return unit;
            default:
                callback.invoke(i);
                return unit;
        }
    }
}
