// Stand-in for a lazy grid's measured line (renamed Measure): e gives the spans of its items, or null.
package unnamed;

public class Measure {
    public Spans e;

    public Measure() {
    }
}
