package unnamed;

// Stand-in for kotlin.Pair under the renamed name TrackPair; a link of the chain described in dd2.
public final class TrackPair extends ColorStop {
    public TrackPair(Object first, Object second) {
        super(first, second);
    }
}
