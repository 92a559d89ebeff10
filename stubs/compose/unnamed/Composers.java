package unnamed;

// Stand-in for androidx.compose.runtime.Composer.Companion under the name Composers: holds the Composer.Empty
// sentinel (the same object as ComposeEmpty.EMPTY).
public final class Composers {
    public static final b9 EMPTY = ComposeEmpty.EMPTY;

    private Composers() {
    }
}
