package unnamed;

// Stand-in for androidx.compose.runtime.Composer.Companion under the name Slots: holds the Composer.Empty
// sentinel (the same object as ComposeEmpty.EMPTY).
public final class Slots {
    public static final b9 EMPTY = ComposeEmpty.EMPTY;

    private Slots() {
    }
}
