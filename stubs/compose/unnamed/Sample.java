// Stand-in for VelocityTracker1D's DataPointAtTime (renamed Sample): a position and the time it was seen (ms), reused
// in the tracker's ring buffer.
package unnamed;

public final class Sample {
    public long time;
    public float position;
}
