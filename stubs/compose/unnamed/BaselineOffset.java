// Stand-in for androidx.compose.ui.text.style.BaselineShift as its saver restores it (renamed BaselineOffset; a gn:
// the multiplier a).
package unnamed;

public final class BaselineOffset extends gn {
    public BaselineOffset(float multiplier) {
        super(multiplier);
    }
}
