// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (renamed ScopedPair): a semantics node
// (state, as the view-translation code reads it: TranslationData) with its bounds adjusted to the view.
package unnamed;

public final class ScopedPair {
    public final TranslationData state;
    public final android.graphics.Rect adjustedBounds;

    public ScopedPair(TranslationData state, android.graphics.Rect adjustedBounds) {
        this.state = state;
        this.adjustedBounds = adjustedBounds;
    }
}
