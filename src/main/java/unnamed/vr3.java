// The TV guide's halo draw block under the renamed name vr3 (a DrawScope lambda with the halo's alpha
// multiplier and shape, put on a node with drawBehind): drawing does nothing here, so invoking it draws nothing.
package unnamed;

public final class vr3 implements UnaryFunction {
    public final float multiplier;
    public final Object shape;

    public vr3(float multiplier, Object shape) {
        this.multiplier = multiplier;
        this.shape = shape;
    }

    @Override
    public Object invoke(Object drawScope) {
        return zu3.a;
    }
}
