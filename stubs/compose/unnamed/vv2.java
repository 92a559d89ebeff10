// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (renamed vv2), the receiver of a graphicsLayer block:
// f(clip) sets clip. No layer is drawn in this stand-in; the value is kept.
package unnamed;

public class vv2 {
    public boolean clip;

    public void f(boolean clip) {
        this.clip = clip;
    }
}
