package unnamed;

/**
 * A track choice of the ExoPlayer screen as the Kotlin player screen reads it: its label
 * ("language · label", or "Track"). AudioTrackOption (and TrackOption) extend it.
 */
public class TrackLabel {
    public final String label;

    public TrackLabel(String label) {
        this.label = label;
    }
}
