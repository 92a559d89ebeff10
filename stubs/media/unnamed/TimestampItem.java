package unnamed;

// Stand-in for an element type a merged comparator sorts by timestamp, oldest first (TimestampItem).
public final class TimestampItem {
    public final long timestamp;

    public TimestampItem(long timestamp) {
        this.timestamp = timestamp;
    }
}
