package unnamed;

// Stand-in for androidx.media3.common.Player.PositionInfo under the name PositionSnapshot, the most
// derived class of the PositionInfo chain.
public final class PositionSnapshot extends PlaybackPosition {
    public PositionSnapshot(int mediaItemIndex, long positionMs) {
        super(mediaItemIndex, positionMs);
    }
}
