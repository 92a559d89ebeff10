// Stand-in for a saved (orientation, offset) value restored by a Saver; g is its default.
package unnamed;

public final class fn3 {
    public static final fn3 g = new fn3(null, 0.0f);

    public final Object orientation;
    public final float offset;

    public fn3(Object orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
