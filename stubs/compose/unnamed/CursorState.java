// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState: the x position kept while moving
// the cursor up and down.
package unnamed;

public class CursorState {
    public Float cachedX;
}
