// Stand-in for BasicText's measure policy with inline content (renamed aa, kind 2): link measuring and the
// placeholders to place. Measuring does nothing in this stand-in; the policy keeps its lambdas.
package unnamed;

public final class aa implements bw1 {
    public final rx0 shouldMeasureLinks;
    public final rx0 placeholders;
    public final byte kind;

    public aa(rx0 shouldMeasureLinks, rx0 placeholders, byte kind) {
        this.shouldMeasureLinks = shouldMeasureLinks;
        this.placeholders = placeholders;
        this.kind = kind;
    }
}
