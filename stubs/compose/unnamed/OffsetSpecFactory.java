// Stand-in for the default factory of the motion offset spec CompositionLocal (OffsetSpecFactory.INSTANCE): the
// default animation spec of offsets, spring() with its defaults (no bounce, medium stiffness, threshold 1 px).
package unnamed;

public final class OffsetSpecFactory implements Callable2 {
    public static final OffsetSpecFactory INSTANCE = new OffsetSpecFactory();

    private OffsetSpecFactory() {
    }

    @Override
    public Object invoke() {
        return new SpringAnimSpec(1.0f, 1500.0f, 1.0f);
    }
}
