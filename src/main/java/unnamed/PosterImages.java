// The app's artwork components (ArtworkComponents) under the renamed name PosterImages, as the VOD detail code reads
// them: posterImage is ArtworkComponents.artwork (a poster loaded from its URL, clipped to the shape) and focusBorder
// the accent border of a focused card. Hands on to the app's ArtworkComponents.
package unnamed;

public final class PosterImages {
    public static final PosterImages INSTANCE = new PosterImages();

    private PosterImages() {
    }

    public void posterImage(Object url, Object modifier, Object contentScale, Object shape, Object alignment,
            GroupComposer composer, int changed, int defaults) {
        ArtworkComponents.INSTANCE.artwork(url, modifier, contentScale, shape, alignment, composer, changed, defaults);
    }

    public static ModifierChain focusBorder(Boolean focused, Object shape, float width, GroupComposer composer,
            int changed, int mask) {
        return ArtworkComponents.focusBorder(focused.booleanValue(), shape, width, composer, changed, mask);
    }
}
