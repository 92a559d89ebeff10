package unnamed;

public final class TimedSegment extends ComposeHelpers {
    /**
     * Plain mutable position with no bounds enforced here.
     */
    public long position;
}
