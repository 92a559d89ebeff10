// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the renamed name Point: the packed offset (x << 32 | y,
// float bits).
package unnamed;

public final class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }
}
