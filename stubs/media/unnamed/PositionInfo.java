package unnamed;

// Stand-in for androidx.media3.common.Player.PositionInfo (PositionInfo; PlaybackPosition and
// PositionSnapshot are the same class, chained PositionInfo <- PlaybackPosition <- PositionSnapshot):
// the media item index and position (ms) before or after a discontinuity. The listeners in the tree
// read none of its fields.
public class PositionInfo {
    public final int mediaItemIndex;
    public final long positionMs;

    public PositionInfo(int mediaItemIndex, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
