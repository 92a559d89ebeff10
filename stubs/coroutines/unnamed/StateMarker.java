package unnamed;

// Stand-in for kotlinx.coroutines.internal.Symbol under the name StateMarker: a named marker object
// (STATE_REG, NO_THREAD_ELEMENTS, CANCELLED, ...) compared by identity. The second constructor argument
// is the merged-class kind the code passes (always 5, the symbol kind).
public final class StateMarker {
    public final String symbol;
    public final byte kind;

    public StateMarker(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
