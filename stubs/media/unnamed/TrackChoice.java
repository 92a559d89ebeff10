package unnamed;

// Stand-in for androidx.media3.exoplayer.trackselection.TrackSelectionArray (TrackChoice): the track
// selection made for each renderer (null where none). No listener in the tree reads it.
public final class TrackChoice {
    public final Object[] selections;

    public TrackChoice(Object... selections) {
        this.selections = selections;
    }
}
