// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha) under
// the renamed holder Images: hands on to vv0.c (a layout node carrying the modifier; the painter draws nothing).
package unnamed;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, GroupComposer composer, int changed, int defaults) {
        vv0.c(painter, contentDescription, modifier, alignment, contentScale, alpha, (x20) composer, changed, defaults);
    }
}
