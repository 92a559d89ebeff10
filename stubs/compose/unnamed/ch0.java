// Stand-in for kotlinx.coroutines.internal.Symbol under the renamed name ch0 (the flow sentinels NULL and DONE; the
// coroutines family's StateMarker is the same class under another name): a named marker compared by identity.
package unnamed;

public final class ch0 {
    public final String symbol;
    public final byte kind;

    public ch0(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
