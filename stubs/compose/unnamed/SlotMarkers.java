package unnamed;

// Stand-in for androidx.compose.runtime.Composer.Companion under the name SlotMarkers: holds the Composer.Empty
// sentinel (the same object as ComposeEmpty.EMPTY).
public final class SlotMarkers {
    public static final b9 EMPTY = ComposeEmpty.EMPTY;

    private SlotMarkers() {
    }
}
