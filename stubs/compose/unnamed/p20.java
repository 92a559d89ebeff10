package unnamed;

// Stand-in for androidx.compose.runtime.Composer.Companion under the name p20: holds the Composer.Empty
// sentinel (the same object as ComposeEmpty.EMPTY).
public final class p20 {
    public static final b9 a = ComposeEmpty.EMPTY;

    private p20() {
    }
}
