// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment (renamed wn1; a float in 0..1 or -1 for
// proportional): b is Center (0.5).
package unnamed;

public final class wn1 {
    public static final wn1 a = new wn1(0.0f);
    public static final wn1 b = new wn1(0.5f);
    public static final wn1 c = new wn1(-1.0f);
    public static final wn1 d = new wn1(1.0f);

    public final float topRatio;

    public wn1(float topRatio) {
        this.topRatio = topRatio;
    }
}
