package unnamed;

// Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerConstants: holds the Composer.Empty
// sentinel (the same object as ComposeEmpty.EMPTY).
public final class ComposerConstants {
    public static final b9 EMPTY = ComposeEmpty.EMPTY;
    public static final b9 empty = ComposeEmpty.EMPTY;

    private ComposerConstants() {
    }
}
