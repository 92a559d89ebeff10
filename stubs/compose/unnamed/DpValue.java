// Stand-in for androidx.compose.ui.unit.Dp under the name DpValue (see lh0).
package unnamed;

public class DpValue extends lh0 {
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
