/*
 * An immutable entry pairing a track item with a position and an order.
 */
package unnamed;

public final class TrackEntry {
    public final TrackItem entry;
    public final long position;
    public final int _order;
    public final boolean isExpanded;

    public TrackEntry(TrackItem entry, long position, int order) {
        this.entry = entry;
        this.position = position;
        this._order = order;
        // Read once at construction; a null or non-expandable entry gives false.
        this.isExpanded = (entry instanceof ExpandableTrackItem) && ((ExpandableTrackItem) entry).expanded;
    }
}
