// Stand-in for androidx.compose.foundation.gestures.ScrollScope (the receiver of a scroll/drag
// mutation) under the name GestureScope. No file of the tree calls a member on it.
package unnamed;

public interface GestureScope {
}
