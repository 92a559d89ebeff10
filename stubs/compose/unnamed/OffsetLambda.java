// Stand-in for an R8-merged group of offset lambdas (renamed OffsetLambda(offset, kind), a kotlin Function1 of the
// Density given to Modifier.offset { }): kind 0 gives the fixed IntOffset it was made with.
package unnamed;

public final class OffsetLambda implements UnaryFunction {
    public final long offset;
    public final byte kind;

    public OffsetLambda(long offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return new OffsetValue(offset);
    }
}
