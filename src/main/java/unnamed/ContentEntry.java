/*
 * Immutable pair of a two-argument content function and a byte kind tag.
 */
package unnamed;

public final class ContentEntry {
    public final byte kind;
    public final TwoArgFunction content;

    public ContentEntry(TwoArgFunction function2, byte byte0)
    {
        kind = byte0;
        content = function2;
    }
}
