// Stand-in for the Rect helpers: Rect(offset, size) from packed Offset and Size, and LayoutCoordinates unwrapping
// (lookahead coordinates are not used by the stand-in, so coordinates unwrap to themselves).
package unnamed;

public final class Rects {
    private Rects() {
    }

    public static RectArea fromOffsetAndSize(long offset, long size) {
        float left = PackedOffset.x(offset);
        float top = PackedOffset.y(offset);
        return new RectArea(left, top, left + PackedOffset.x(size), top + PackedOffset.y(size));
    }

    public static zh1 unwrap(zh1 coordinates) {
        return coordinates;
    }
}
