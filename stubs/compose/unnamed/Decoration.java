// Stand-in for androidx.compose.ui.text.style.TextDecoration under its renamed names (Decoration <- qm3): a bit mask,
// 1 = Underline, 2 = LineThrough, read as a and mask.
package unnamed;

public class Decoration {
    public static final qm3 NONE = new qm3(0);

    public final int a;
    public final int mask;

    public Decoration(int mask) {
        this.a = mask;
        this.mask = mask;
    }

    public boolean contains(Decoration other) {
        return (a | other.a) == a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Decoration && ((Decoration) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
