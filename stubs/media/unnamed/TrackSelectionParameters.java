package unnamed;

// Stand-in for androidx.media3.common.TrackSelectionParameters (see TrackSelectionParams), built from
// a TrackSelectionParametersBuilder. The stand-in player keeps them (it has no tracks to apply them to).
public final class TrackSelectionParameters extends TrackSelectionParams {
    public TrackSelectionParameters(TrackSelectionParametersBuilder builder) {
        super(builder.overrides);
        this.flagEnabled = builder.flagEnabled;
    }

    /** The builder's flag the player screen turns on (kept; the stand-in has no tracks it changes). */
    public final boolean flagEnabled;

    /** A builder starting from these parameters (buildUpon). */
    public final TrackSelectionParametersBuilder toBuilder() {
        return new TrackSelectionParametersBuilder(this);
    }
}
