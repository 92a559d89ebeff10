package unnamed;

// Stand-in for kotlinx.coroutines.Waiter under the name CancellableLike: a waiter that, when
// cancelled, tells the segment holding it (dispatch(segment, index) = invokeOnCancellation(segment,
// index)).
public interface CancellableLike {
    void dispatch(RefCountedNode segment, int index);
}
