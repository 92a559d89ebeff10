// Stand-in for a shared default-argument lambda under the renamed name KindedLambda (SharedDefaults2.instance, kind 7):
// the do-nothing callback used when a caller passes none; as a Function0 or a Function2 it gives Unit.
package unnamed;

public final class KindedLambda implements Callable2 {
    public final byte kind;

    public KindedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
