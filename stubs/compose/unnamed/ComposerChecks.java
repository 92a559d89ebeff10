// Stand-in for compose-runtime helpers (renamed ComposerChecks): currentCompositeKeyHash (compoundKey) and
// invalidApplier(), which fails.
package unnamed;

public final class ComposerChecks {
    private ComposerChecks() {
    }

    public static long compoundKey(GroupComposer composer) {
        return composer.compoundKeyHash;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
