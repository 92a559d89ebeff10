// Stand-in for androidx.compose.foundation.gestures.Orientation under the renamed name Orientation: an interface the
// enum ac2 implements; Vertical and Horizontal are ac2's constants, ordinal() is the enum's.
package unnamed;

public interface Orientation {
    ac2 Vertical = ac2.Vertical;
    ac2 Horizontal = ac2.Horizontal;

    int ordinal();
}
