/*
 * Holds a span's text, which getText requires to be set, and a two-slot range array that rangeOf
 * refills, with start and end lookups left to subclasses.
 */
package unnamed;

public abstract class TextSpan {
    public String text;
    public final int[] range = new int[2];

    public final int[] rangeOf(int start, int end) {
        // Returns null for a negative bound or equal bounds, so (4, 4) gives null while (7, 2) is
        // stored unchanged; each call returns the same array and overwrites the previous result.
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        int[] range = this.range;
        range[0] = start;
        range[1] = end;
        return range;
    }

    public final String getText() {
        String text = this.text;
        if (text != null) {
            return text;
        }
        MediaUtils.throwNotInitialized("text");
        throw null;
    }

    public abstract int[] startOf(int index);

    public abstract int[] endOf(int index);
}
