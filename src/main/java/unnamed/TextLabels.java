// The label composable a details-screen restart lambda re-runs (TextLabels.label(label, flag, composer, changed)): the
// label as a Text. Nothing in the tree makes the restart lambda, so what flag changed in the original is not known;
// the text is shown either way.
package unnamed;

public final class TextLabels {
    private TextLabels() {
    }

    public static void label(String label, boolean flag, GroupComposer composer, int changed) {
        io3.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
