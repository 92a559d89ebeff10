// Stand-in for androidx.compose.ui.Modifier. One interface chain serves its renamed names:
// zz1 <- Modifier3 <- ComposeModifier <- Modifier <- UiModifier <- ModifierChain (<- KeyedElement <- ModifierElement).
// A modifier is the empty Modifier.Companion (EmptyModifier), an element, or a CombinedModifier(outer, inner); the
// concrete classes implement the most derived name (ModifierChain), so a modifier fits every name. then/h/chain are
// Modifier.then under the names the callers use; each level redeclares them so the result keeps the caller's name.
// The Modifier2 (CoroutineContext-shaped) members hand on to the modifier ones.
package unnamed;

public interface zz1 extends Modifier2 {
    /** Modifier.foldIn: operation(acc, element) over the elements, outer first. */
    Object foldIn(hy0 operation, Object initial);

    /** Modifier.any: true when some element satisfies the predicate. */
    boolean any(tx0 predicate);

    /** Modifier.all: true when every element satisfies the predicate. */
    boolean all(tx0 predicate);

    @Override
    default Modifier2 then(Modifier2 other) {
        return other instanceof zz1 ? CombinedModifier.combine(this, (zz1) other) : this;
    }

    // CoroutineContext.get: a modifier holds no context elements.
    @Override
    default e70 measure(f70 key) {
        return null;
    }

    // CoroutineContext.fold: the same walk as foldIn.
    @Override
    default Object runMeasure(hy0 operation, Object initial) {
        return foldIn(operation, initial);
    }

    // CoroutineContext.minusKey: nothing to remove.
    @Override
    default Modifier2 chain(f70 key) {
        return this;
    }

    default zz1 then(zz1 other) {
        return (zz1) CombinedModifier.combine(this, other);
    }

    default zz1 h(zz1 other) {
        return (zz1) CombinedModifier.combine(this, other);
    }

    default zz1 chain(zz1 other) {
        return (zz1) CombinedModifier.combine(this, other);
    }
}
