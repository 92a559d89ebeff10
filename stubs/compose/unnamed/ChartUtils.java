// Stand-in for androidx.compose.ui.input.pointer's change helpers (renamed ChartUtils): isReleased is
// changedToUpIgnoreConsumed (up now, down before); isOutside is isOutOfBounds(size, extendedTouchPadding) - the
// position outside the node's IntSize grown by the touch padding (a packed Size) on each side.
package unnamed;

public final class ChartUtils {
    private ChartUtils() {
    }

    public static boolean isReleased(PointerChange change) {
        return !change.pressed && change.previousPressed;
    }

    public static boolean isOutside(PointerChange change, long size, long extendedTouchPadding) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        int width = (int) (size >> 32);
        int height = (int) size;
        float padX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float padY = Float.intBitsToFloat((int) extendedTouchPadding);
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
