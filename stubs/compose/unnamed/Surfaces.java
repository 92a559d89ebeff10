// Stand-in for the tv-material3 non-interactive Surface under the renamed name Surfaces: surface(...) emits one layout
// node with the modifier and composes the content (a BoxScope lambda) in it; localTonal is LocalAbsoluteTonalElevation
// (default 0 dp). Shape, colours, elevation, border and glow only style the drawing, which does nothing.
package unnamed;

public final class Surfaces {
    public static final MotionSpec localTonal = new MotionSpec((kotlin.jvm.functions.Function0) () -> new lh0(0.0F));

    private Surfaces() {
    }

    public static void surface(zz1 modifier, boolean propagateMinConstraints, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object glow, Object interactionSource, Object content,
            GroupComposer composer, int changed, int changed1, int defaults) {
        SurfaceSupport.surface(composer, modifier, true, null, null, content);
    }
}
