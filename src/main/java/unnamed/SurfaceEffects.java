// The app's surface-effects switch (renamed SurfaceEffects): enabled (a state, off unless turned on) makes panels use
// effect(shape) - a surface-coloured background in the shape - instead of their gradient. Nothing is drawn here; the
// background element is kept on the node.
package unnamed;

public final class SurfaceEffects {
    public static final SurfaceEffects INSTANCE = new SurfaceEffects();
    public static final MutableState enabled = StateFactory.mutableStateOf(Boolean.FALSE);

    private SurfaceEffects() {
    }

    public static ModifierChain effect(Object shape, int defaults) {
        return id1.z(wz1.a, ColorPalette.surface, (s83) shape);
    }
}
