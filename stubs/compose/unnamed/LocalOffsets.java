// The composition local of the offset a shown overlay's content is moved by (renamed LocalOffsets.LocalOffset): an
// IntOffset (OffsetValue), IntOffset.Zero unless provided.
package unnamed;

public final class LocalOffsets {
    public static final MotionSpec LocalOffset = new MotionSpec(
            (kotlin.jvm.functions.Function0) () -> OffsetValue.ZERO, (byte) 1);

    private LocalOffsets() {
    }
}
