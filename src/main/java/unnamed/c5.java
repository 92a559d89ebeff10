package unnamed;

/**
 * The cross-fade's pruning test (kind 9): once the fade has settled, every shown value other than the
 * target is dropped.
 */
public final class c5 implements UnaryFunction {
    public final wr3 transition;
    public final byte kind;

    public c5(wr3 transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Boolean.valueOf(!java.util.Objects.equals(value, this.transition.d.getValue()));
    }
}
