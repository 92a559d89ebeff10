package unnamed;

// Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerDefaults: holds the Composer.Empty
// sentinel (the same object as ComposeEmpty.EMPTY).
public final class ComposerDefaults {
    public static final b9 EMPTY = ComposeEmpty.EMPTY;
    public static final b9 empty = ComposeEmpty.EMPTY;

    private ComposerDefaults() {
    }
}
