// Stand-in for Arrangement constants under the renamed holder LayoutArrangements: n = Arrangement.Start, TOP =
// Arrangement.Top (the stand-in's Arrangements values).
package unnamed;

public final class LayoutArrangements {
    public static final Arrangements.Fixed n = Arrangements.START;
    public static final Arrangements.Fixed TOP = Arrangements.TOP;

    private LayoutArrangements() {
    }
}
