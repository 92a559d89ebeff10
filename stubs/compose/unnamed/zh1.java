// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (names zh1 <- Coordinates; e72 implements them). Nothing
// is laid out, so every node sits at the root origin with a zero size.
package unnamed;

public interface zh1 {
    /** isAttached */
    boolean C();

    /** size (packed IntSize) */
    long M();

    /** localToRoot(offset) */
    long P(long offset);

    /** localBoundingBoxOf(source, clipBounds) */
    default gs2 L(zh1 source, boolean clipBounds) {
        long size = source.M();
        long topLeft = source.P(0L);
        float left = PackedOffset.x(topLeft) - PackedOffset.x(P(0L));
        float top = PackedOffset.y(topLeft) - PackedOffset.y(P(0L));
        return new gs2(left, top, left + (int) (size >> 32), top + (int) size);
    }
}
