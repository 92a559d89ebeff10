// Stand-in for the material Icon composable (renamed b81.a(imageVector, contentDescription, modifier, tint)): an empty
// layout node whose modifier keeps the icon (vector, description, tint). Icons are only drawn, which does nothing here.
package unnamed;

public final class b81 {
    private b81() {
    }

    public static void a(b91 imageVector, String contentDescription, zz1 modifier, long tint, GroupComposer composer,
            int changed) {
        zz1 m = modifier == null ? (zz1) wz1.a : modifier;
        zp.a(ModifierChain.then(m, new IconElement(imageVector, contentDescription, tint)), composer, 0);
    }

    /** The icon an Icon node shows. */
    public static final class IconElement implements ModifierElement {
        public final b91 imageVector;
        public final String contentDescription;
        public final long tint;

        IconElement(b91 imageVector, String contentDescription, long tint) {
            this.imageVector = imageVector;
            this.contentDescription = contentDescription;
            this.tint = tint;
        }
    }
}
