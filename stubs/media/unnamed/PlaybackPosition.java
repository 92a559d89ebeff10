package unnamed;

// Stand-in for androidx.media3.common.Player.PositionInfo under the name PlaybackPosition (see
// PositionInfo).
public class PlaybackPosition extends PositionInfo {
    public PlaybackPosition(int mediaItemIndex, long positionMs) {
        super(mediaItemIndex, positionMs);
    }
}
