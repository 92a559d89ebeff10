// Stand-in for androidx.compose.foundation.gestures.Orientation (renamed ac2; the renamed name Orientation is an
// interface this enum implements, with the same two constants).
package unnamed;

public enum ac2 implements Orientation, ScrollAxis {
    Vertical, Horizontal
}
