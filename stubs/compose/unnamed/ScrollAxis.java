// Stand-in for androidx.compose.foundation.gestures.Orientation under the name ScrollAxis (the enum ac2 implements it;
// Vertical has ordinal 0, Horizontal 1).
package unnamed;

public interface ScrollAxis extends Orientation {
}
