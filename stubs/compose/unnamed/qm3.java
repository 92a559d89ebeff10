// Stand-in for androidx.compose.ui.text.style.TextDecoration (name qm3; chain Decoration <- qm3); c = Underline.
package unnamed;

public class qm3 extends Decoration {
    public static final qm3 c = new qm3(1);
    public static final qm3 LINE_THROUGH = new qm3(2);

    public qm3(int mask) {
        super(mask);
    }
}
