/*
 * Mutable holder for a single long position.
 */
package unnamed;

public final class TimedSegment {
    public long position;
}
