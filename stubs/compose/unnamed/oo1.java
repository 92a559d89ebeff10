// Stand-in for foundation's TextLinkScope measure policy (renamed oo1): measures the link children only when
// shouldMeasureLinks answers true. Measuring does nothing in this stand-in; the policy keeps its lambda.
package unnamed;

public final class oo1 implements bw1 {
    public final rx0 shouldMeasureLinks;

    public oo1(rx0 shouldMeasureLinks) {
        this.shouldMeasureLinks = shouldMeasureLinks;
    }
}
