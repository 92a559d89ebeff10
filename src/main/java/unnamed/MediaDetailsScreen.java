// The details header composable a restart lambda re-runs (MediaDetailsScreen.header(changed, flag, composer,
// modifier)). Its body is not in the tree (nothing constructs the restart lambda); the restart call re-emits the
// header's node with its modifier, as a Spacer does (an empty layout node).
package unnamed;

public final class MediaDetailsScreen {
    private MediaDetailsScreen() {
    }

    public static void header(int changed, int flag, GroupComposer composer, zz1 modifier) {
        zp.a(modifier == null ? (zz1) wz1.a : modifier, composer, 0);
    }
}
