package unnamed;

/** The owner a SegmentState belongs to (compared by identity). */
public interface SegmentOwner {
}
