/*
 * Builds string ids from an optional tag prefix and a counter that begins at start and grows by
 * step on each generateNewId call. Integer.MIN_VALUE marks both an absent tag and a counter that
 * has not started.
 */
package unnamed;

public final class IdSequence {
    public final String prefix;
    public final int start;
    public final short step;
    public int current;
    public String id;

    public IdSequence(int tag, int start, int step) {
        this.prefix = (tag != Integer.MIN_VALUE ? NodeHelpers.join("/", tag) : "");
        this.start = start;
        this.step = (short)step;
        this.current = Integer.MIN_VALUE;
        this.id = "";
    }

    public IdSequence(int start, int step) {
        this(Integer.MIN_VALUE, start, step);
    }

    public final void ensureGenerated() {
        if (this.current == Integer.MIN_VALUE) {
            Diagnostics.fail("generateNewId() must be called before retrieving ids.");
        }
    }

    public final void generateNewId() {
        // With start 1 and step 2, the ids run 1, 3, 5. The step has already been narrowed to
        // short.
        this.current = this.current == Integer.MIN_VALUE ? this.start : this.current + this.step;
        this.id = this.prefix + this.current;
    }
}
