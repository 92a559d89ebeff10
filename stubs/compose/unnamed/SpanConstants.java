// Stand-in for a text-span constant holder (renamed SpanConstants): DEFAULT is the default span (one item).
package unnamed;

public final class SpanConstants {
    public static final int DEFAULT = 1;

    private SpanConstants() {
    }
}
