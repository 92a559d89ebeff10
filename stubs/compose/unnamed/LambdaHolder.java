// Stand-in for two R8-merged lazy-layout lambdas (renamed LambdaHolder): kind 19 is a single item's content type
// { index -> null }; LambdaHolder(index, state) is the lazy item factory's content lambda, which composes the item
// content of the cached item state at that index.
package unnamed;

public final class LambdaHolder implements UnaryFunction {
    public final byte kind;
    public final int index;
    public final ItemState state;

    public LambdaHolder(byte kind) {
        this.kind = kind;
        this.index = -1;
        this.state = null;
    }

    public LambdaHolder(int index, ItemState state) {
        this.kind = 0;
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        return null;
    }

    /** The item factory's content: (composer, changed) -> the item's content at index. */
    public Object invoke(Object composer, Object changed) {
        return state.content.invoke(Scope.a, index, composer, 0);
    }
}
