package unnamed;

/** An item of a track list (TrackEntry wraps it with a position and an order). */
public interface TrackItem {
}
