// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic as the scroll lambdas read it: the orientation,
// whether the direction is reversed, the conversions between a float delta and a packed Offset, and performScroll
// which hands the delta to the scrollable state (scrollScope) and returns what it consumed.
package unnamed;

public final class ScrollLogic {
    public final ac2 orientation;
    public final boolean reverseDirection;
    public final ScrollConsumer scrollScope;

    public ScrollLogic(ac2 orientation, boolean reverseDirection, ScrollConsumer scrollScope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public long toOffset(float delta) {
        return orientation == ac2.Horizontal ? pack(delta, 0.0F) : pack(0.0F, delta);
    }

    public float toFloat(long offset) {
        return orientation == ac2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32))
                : Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) (offset & 0xffffffffL)));
    }

    /** Scrolls by the offset through scope; the result is the consumed offset. */
    public long performScroll(ScrollConsumer scope, long offset, int source) {
        float consumed = scope.consume(toFloat(offset));
        return toOffset(consumed);
    }
}
