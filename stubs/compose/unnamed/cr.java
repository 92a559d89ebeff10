// Stand-in for androidx.compose.ui.geometry.Rect under the renamed name cr (chain Bounds <- cr).
package unnamed;

public class cr extends Bounds {
    public cr(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
