package unnamed;

// Stand-in for the segment contract of kotlinx.coroutines.internal (a node of a concurrent segment
// list that can be retired) under the name SegmentMarker.
public interface SegmentMarker {
    boolean isRetired();
}
