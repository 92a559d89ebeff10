// Stand-in for an R8-merged lambda group under the name NoOpFrameCallback; kind 5 is the default per-frame block of
// animateTo (does nothing).
package unnamed;

public final class NoOpFrameCallback implements UnaryFunction {
    public final byte kind;

    public NoOpFrameCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameScope) {
        return zu3.a;
    }
}
