package unnamed;

/**
 * The sections of a screen built from the app state (SwitchedInvoker, which nothing in the tree builds). The body
 * of this composable is not in the tree; it lays out one empty column node carrying the default modifier, so a
 * recomposition of the invoker stays balanced.
 */
public final class ScreenSections {
    private ScreenSections() {
    }

    public static void render(AppState state, tx0 target, tx0 callback, GroupComposer composer, int changed) {
        zp.a((zz1) wz1.a, composer, changed);
    }
}
