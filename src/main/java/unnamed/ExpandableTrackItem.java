package unnamed;

/** A track item that can be expanded (TrackEntry reads expanded). */
public class ExpandableTrackItem implements TrackItem {
    public boolean expanded;
}
