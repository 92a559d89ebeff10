package unnamed;

/**
 * A playable audio or text track of the ExoPlayer screen: its group, its index in the group and its
 * label ("language · label", or "Track"). TrackOption is the class made (ChannelPlayerListener);
 * the audio button (PlayerActionReference) reads the options under this name, the Kotlin player
 * screen under TrackLabel (which keeps the label).
 */
public class AudioTrackOption extends TrackLabel {
    public final TrackGroupInfo group;
    public final int trackIndex;

    public AudioTrackOption(TrackGroupInfo group, int trackIndex, String label) {
        super(label);
        this.group = group;
        this.trackIndex = trackIndex;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
