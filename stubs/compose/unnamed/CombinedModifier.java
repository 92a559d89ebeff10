// Stand-in for androidx.compose.ui.CombinedModifier: outer.then(inner). Folds walk outer first, then inner.
package unnamed;

/**
 * Joins two modifiers as Compose's CombinedModifier does, visiting outer first.
 */
public final class CombinedModifier implements ModifierChain {
    public final zz1 outer;
    public final zz1 inner;

    public CombinedModifier(zz1 outer, zz1 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Modifier.then: the empty modifier is dropped on either side. */
    public static zz1 combine(zz1 first, zz1 second) {
        if (second == null || second instanceof EmptyModifier) {
            return first;
        }
        if (first == null || first instanceof EmptyModifier) {
            return second;
        }
        return new CombinedModifier(first, second);
    }

    @Override
    public Object foldIn(hy0 operation, Object initial) {
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }

    @Override
    public boolean any(tx0 predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean all(tx0 predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    /**
     * Nests brackets per pair, as in "[[a, b], c]", whereas Compose lists the elements flat, "[a,
     * b, c]".
     */
    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
