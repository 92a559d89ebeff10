// Stand-in for the tv-material3 clickable Surface under the renamed name SurfaceSupport: one layout node whose
// modifier carries a ClickSupport.Clickable (onClick, onLongClick, enabled) and whose children are the content
// (a BoxScope composable lambda). Shapes, colours, scale, border and glow only style the drawing, which does nothing.
package unnamed;

public final class SurfaceSupport {
    private SurfaceSupport() {
    }

    /** Emits the node: modifier + clickable (when onClick is given), content composed inside. */
    public static void surface(GroupComposer composer, zz1 modifier, boolean enabled, Object onClick, Object onLongClick,
            Object content) {
        x20 c = (x20) composer;
        zz1 m = modifier == null ? (zz1) wz1.a : modifier;
        if (onClick != null || onLongClick != null) {
            m = fa3.then(m, new ClickSupport.Clickable(enabled, onClick, onLongClick, null, null, 0));
        }
        Scope.startLayout(c, m, tw2.box(null, true));
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(Scope.a, composer, 0);
        }
        Scope.endLayout(c);
    }

    /**
     * Surface(onClick, modifier, onLongClick, enabled, shape, colors, scale, border, glow, content): bit 3 of defaults
     * makes enabled take its default (true).
     */
    public static void clickableSurface(Object onClick, zz1 modifier, Object onLongClick, boolean enabled, Object shape,
            Object colors, Object scale, Object border, Object glow, Object content, GroupComposer composer, int changed,
            int changed1, int defaults) {
        boolean en = (defaults & 8) != 0 || enabled;
        surface(composer, modifier, en, onClick, onLongClick, content);
    }
}
