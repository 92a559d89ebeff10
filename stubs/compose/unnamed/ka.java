// Stand-in for the semantics lambda of a text selection handle (renamed ka): it marks the node with the handle's
// position provider and side. Semantics are plumbing here; the lambda keeps its values and sets nothing.
package unnamed;

public final class ka implements UnaryFunction {
    public final n82 positionProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public ka(n82 positionProvider, boolean isStartHandle, boolean isLeft) {
        this.positionProvider = positionProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object semantics) {
        return zu3.a;
    }
}
