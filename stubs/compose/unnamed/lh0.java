// Stand-in for androidx.compose.ui.unit.Dp, boxed. One chain serves its names: lh0 <- DpValue <- Dp; the value is
// kept in `l` and `value` (set together). The statics are the Dp helpers under the callers' names.
package unnamed;

public class lh0 implements Comparable {
    public final float l;

    public lh0(float value) {
        this.l = value;
    }

    /** Dp(value) boxed */
    public static Dp a(float value) {
        return new Dp(value);
    }

    /** Dp.compareTo */
    public static int b(float first, float second) {
        return Float.compare(first, second);
    }

    /** Dp.equals */
    public static boolean c(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString */
    public static String d(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(Object other) {
        return Float.compare(l, ((lh0) other).l);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lh0 && Float.compare(((lh0) other).l, l) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(l);
    }

    @Override
    public String toString() {
        return d(l);
    }
}
