// Stand-in for foundation's ScrollingLogic as ScreenContent's scroll-animation step reads it (renamed
// ClassifierSource): the axis and direction of a scrollable and how a delta reaches it. toPosition turns an axis delta
// into an Offset (packed x float bits << 32 | y float bits), orient applies the reverse-direction flag, fromPosition
// reads the axis component of an Offset, scroll(scope, delta, source) hands the axis delta to the scrollable's consumer
// (a kotlin Function1 Float -> consumed Float) and gives the consumed part back as an Offset; source is the scroll
// scope in use. The fling step (FlingAnimation) reads the same logic under other names: active (isFlinging, set while
// a fling runs; nothing flings in the stand-in host), toInternal = toPosition, fromInternal = fromPosition, and
// reverseIfNeeded / reverseBackIfNeeded turn an Offset round when the direction is reversed. Other files give this
// renamed name to unrelated classes (anchors); their members are not here (see the misc report).
// MultiActionFunction kind 6 reads a scale-about-a-point transform under this name: origin (an Offset) and scale, and
// transform(origin, offset, scale) = origin + (offset - origin) * scale. Nothing in the tree builds kind 6 or sets
// origin/scale, so they keep the identity (origin Offset.Zero, scale 1).
package unnamed;

public class ClassifierSource {
    public final boolean vertical;
    public final boolean reverseDirection;
    public final kotlin.jvm.functions.Function1 consumer;
    public Object source;
    public final java.util.concurrent.atomic.AtomicReference active = new java.util.concurrent.atomic.AtomicReference(Boolean.FALSE);

    public ClassifierSource(boolean vertical, boolean reverseDirection, kotlin.jvm.functions.Function1 consumer) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.consumer = consumer;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public long toPosition(float delta) {
        return vertical ? pack(0.0f, delta) : pack(delta, 0.0f);
    }

    public float orient(float value) {
        return reverseDirection ? -value : value;
    }

    public float fromPosition(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    public long toInternal(float delta) {
        return toPosition(delta);
    }

    public float fromInternal(long offset) {
        return fromPosition(offset);
    }

    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        return pack(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) offset));
    }

    public long reverseBackIfNeeded(long offset) {
        return reverseIfNeeded(offset);
    }

    public long scroll(Object scope, long delta, int source) {
        float consumed = ((Number) consumer.invoke(Float.valueOf(fromPosition(delta)))).floatValue();
        return toPosition(consumed);
    }

    public long origin;
    public float scale = 1.0f;

    public long transform(long origin, long offset, float scale) {
        float ox = Float.intBitsToFloat((int) (origin >> 32));
        float oy = Float.intBitsToFloat((int) origin);
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return pack(ox + (x - ox) * scale, oy + (y - oy) * scale);
    }
}
