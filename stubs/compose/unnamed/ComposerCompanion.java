package unnamed;

// Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerCompanion: holds the Composer.Empty
// sentinel (the same object as ComposeEmpty.EMPTY).
public final class ComposerCompanion {
    public static final b9 EMPTY = ComposeEmpty.EMPTY;

    private ComposerCompanion() {
    }
}
