// Stand-in for the material Icon composable under the renamed name ImageComposables.Image (the same as b81.a).
package unnamed;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void Image(b91 imageVector, String contentDescription, zz1 modifier, long tint,
            GroupComposer composer, int changed) {
        b81.a(imageVector, contentDescription, modifier, tint, composer, changed);
    }
}
