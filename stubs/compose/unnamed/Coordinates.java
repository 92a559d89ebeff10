// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name Coordinates (see zh1).
package unnamed;

public interface Coordinates extends zh1 {
    default boolean isAttached() {
        return C();
    }

    default long localToRoot(long offset) {
        return P(offset);
    }

    /** localPositionOf(source, offset): the offset in source's space seen from this one */
    default long localPositionOf(zh1 source, long offset) {
        long inRoot = source.P(offset);
        long origin = P(0L);
        return PackedOffset.pack(PackedOffset.x(inRoot) - PackedOffset.x(origin), PackedOffset.y(inRoot) - PackedOffset.y(origin));
    }
}
