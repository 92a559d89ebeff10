package unnamed;

// Stand-in for androidx.media3.common.TrackSelectionOverride: select track trackIndex of
// mediaTrackGroup for that group's track type.
public final class TrackSelectionOverride {
    public final TrackGroup mediaTrackGroup;
    public final int trackIndex;

    public TrackSelectionOverride(TrackGroup mediaTrackGroup, int trackIndex) {
        if (trackIndex < 0 || trackIndex >= mediaTrackGroup.length) {
            throw new IndexOutOfBoundsException("track " + trackIndex + " of " + mediaTrackGroup.length);
        }
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndex = trackIndex;
    }

    public final int getType() {
        return this.mediaTrackGroup.type;
    }
}
