// Stand-in for the drag-gesture detector's constants under the renamed holder ni0: a = the mouse slop (Dp).
package unnamed;

public final class ni0 {
    public static final float a = 0.125F;

    private ni0() {
    }
}
