// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed FrameData): placeItem(scope, placeable,
// offset) places a child at a packed IntOffset. Layout does not run in this stand-in, so the position is only kept
// on the scope as the last one placed.
package unnamed;

public class FrameData {
    public Object lastPlaced;
    public long lastOffset;

    public static void placeItem(FrameData scope, Object placeable, long offset) {
        scope.lastPlaced = placeable;
        scope.lastOffset = offset;
    }
}
