// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the renamed name MotionScope (the receiver a
// fling scrolls through): a link of the chain a03 <- MotionScope <- ActionScope, so FlingAnimation and every other
// ActionScope is one; flingPosition(delta) (a03's scrollBy) scrolls and answers the part consumed.
package unnamed;

public interface MotionScope extends a03 {
}
