/*
 * Two shared MotionSpec defaults built once at class load: one from DefaultValueProvider variant 2
 * and one from the OffsetSpecFactory singleton, both using spec variant 0.
 */
package unnamed;

public abstract class MotionDefaults {
    public static final MotionSpec defaultFloatSpec = new MotionSpec(new DefaultValueProvider((byte) 2), (byte) 0);
    public static final MotionSpec defaultOffsetSpec;

    static {
        OffsetSpecFactory offsetSpecFactory = OffsetSpecFactory.INSTANCE;
        defaultOffsetSpec = new MotionSpec(offsetSpecFactory, (byte) 0);
    }
}
