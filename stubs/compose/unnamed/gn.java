// Stand-in for androidx.compose.ui.text.style.BaselineShift (the multiplier a).
package unnamed;

public class gn {
    public final float a;

    public gn(float a) {
        this.a = a;
    }
}
