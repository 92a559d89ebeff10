// The app's remote image composables under the renamed name RemoteImage (one object, INSTANCE): the
// static render/show are Coil's AsyncImage(model, contentDescription, modifier, contentScale) (wv0.b); the instance
// show(url, modifier, contentScale, shape, alignment) is the shared artwork component (ArtworkComponents.artwork).
package unnamed;

public final class RemoteImage {
    public static final RemoteImage INSTANCE = new RemoteImage();

    private RemoteImage() {
    }

    public static void render(Object model, String contentDescription, zz1 modifier, Object contentScale,
            GroupComposer composer, int changed, int defaults) {
        wv0.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public static void show(Object model, String contentDescription, zz1 modifier, Object contentScale,
            GroupComposer composer, int changed, int defaults) {
        wv0.b(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    public final void show(Object url, Object modifier, Object contentScale, Object shape, Object alignment,
            GroupComposer composer, int changed, int defaults) {
        ArtworkComponents.INSTANCE.artwork(url, modifier, contentScale, shape, alignment, composer, changed, defaults);
    }
}
