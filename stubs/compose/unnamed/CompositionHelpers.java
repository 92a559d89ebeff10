// Stand-in for androidx.compose.runtime's currentCompositeKeyHash (renamed CompositionHelpers): the composer's
// compound key hash folded to an int.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static int currentCompositeKeyHash(GroupComposer composer) {
        long hash = composer.T;
        return (int) (hash ^ (hash >>> 32));
    }
}
