// Stand-in for androidx.compose.ui.Modifier.Element (names KeyedElement <- ModifierElement): a single element of a
// modifier chain. foldIn/any/all see just this element.
package unnamed;

public interface KeyedElement extends ModifierChain {
    @Override
    default Object foldIn(hy0 operation, Object initial) {
        return operation.f(initial, this);
    }

    @Override
    default boolean any(tx0 predicate) {
        return ((Boolean) predicate.b(this)).booleanValue();
    }

    @Override
    default boolean all(tx0 predicate) {
        return ((Boolean) predicate.b(this)).booleanValue();
    }

    // Border.java reads this name as CoroutineContext.Element: a modifier element is keyed by nothing.
    default f70 getKey() {
        return null;
    }
}
