// Stand-in for androidx.compose.runtime helpers under the name ComposerHelpers: invalidApplier() (the "Invalid
// applier" failure of emitting a node through a non-UI applier) and currentCompositeKeyHash (the composer's compound
// key hash).
package unnamed;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static long keyHashOf(GroupComposer composer) {
        return composer.compoundKeyHash;
    }
}
