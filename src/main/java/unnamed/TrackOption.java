package unnamed;

/** A playable track of the ExoPlayer screen (see AudioTrackOption). */
public final class TrackOption extends AudioTrackOption {
    public TrackOption(TrackGroupInfo group, int trackIndex, String label) {
        super(group, trackIndex, label);
    }
}
