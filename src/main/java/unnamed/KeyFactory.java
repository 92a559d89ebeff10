package unnamed;

/**
 * The key of a home row (kind 11): the row's title when the row is a (title, items) pair, else the
 * row itself, so a row keeps its place and state when rows are added or removed.
 */
public final class KeyFactory implements UnaryFunction {
    public final byte kind;

    public KeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        if (row instanceof kotlin.Pair) {
            return ((kotlin.Pair) row).getFirst();
        }
        if (row instanceof dd2) {
            return ((dd2) row).first;
        }
        return row;
    }
}
