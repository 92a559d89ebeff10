package unnamed;

// Stand-in for kotlinx.coroutines.sync's semaphore constants under the name Constants2: SEGMENT_SIZE
// (slots per segment, the system property kotlinx.coroutines.semaphore.segmentSize, default 16) and
// the CANCELLED slot marker.
public final class Constants2 {
    public static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
    public static final StateMarker CANCELLED = new StateMarker("CANCELLED", (byte) 5);

    private Constants2() {
    }
}
