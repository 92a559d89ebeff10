// Stand-in for the parameters of a scroll animation (renamed ScrollParams): the target offset and the animation spec.
package unnamed;

public final class ScrollParams {
    public final float target;
    public final Object spec;

    public ScrollParams(float target, Object spec) {
        this.target = target;
        this.spec = spec;
    }
}
