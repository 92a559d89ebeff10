// Stand-in for an offset mapping as the legacy selection code and a progress coroutine read it (renamed Layout; an
// OffsetMapping, chain l82 <- OffsetMapping <- Layout): toOffset maps a position in the shown text back to the
// field's text (transformedToOriginal), mapDimension maps a size the same way.
package unnamed;

public class Layout extends OffsetMapping {
    public final int toOffset(int offset) {
        return toOriginal(offset);
    }

    public final int mapDimension(int value) {
        return toOriginal(value);
    }
}
