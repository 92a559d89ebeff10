package unnamed;

// Stand-in for the Media3 VideoSink under its shrinker name gi2: a(resetPosition) = flush, drops the
// frames it holds.
public interface gi2 {
    void a(boolean resetPosition);
}
