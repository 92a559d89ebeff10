// Stand-in for the material Icon composable under the renamed holder IconRenderer: a(icon, contentDescription,
// modifier, tint) emits the icon's layout node carrying the modifier (the vector only draws, which does nothing here).
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void a(Object icon, String contentDescription, zz1 modifier, long tint, GroupComposer composer,
            int changed) {
        zp.a(modifier == null ? (zz1) wz1.a : modifier, composer, 0);
    }
}
