package unnamed;

// Stand-in for androidx.media3.common.Tracks.Group (TrackGroupInfo): one TrackGroup as the player
// offers it (group and mediaTrackGroup are the same group; trackFormats its formats; length the track
// count) and, per track, the renderer support (C.FORMAT_* values; 4 = FORMAT_HANDLED).
// isSupported(i) is true when track i is handled.
public final class TrackGroupInfo {
    public final TrackGroup group;
    public final TrackGroup mediaTrackGroup;
    public final TrackFormat[] trackFormats;
    public final int length;
    public final int[] trackSupport;

    public TrackGroupInfo(TrackGroup group, int[] trackSupport) {
        if (trackSupport.length != group.length) {
            throw new IllegalArgumentException("support for " + trackSupport.length + " of " + group.length + " tracks");
        }
        this.group = group;
        this.mediaTrackGroup = group;
        this.trackFormats = group.formats;
        this.length = group.length;
        this.trackSupport = trackSupport.clone();
    }

    public final boolean isSupported(int trackIndex) {
        return this.trackSupport[trackIndex] == 4;
    }
}
