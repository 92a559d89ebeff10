// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name VectorImage (see b91; VectorIcon extends it).
package unnamed;

public class VectorImage extends ImageVector {
    public VectorImage(String name, float defaultWidth, float defaultHeight) {
        super(name, defaultWidth, defaultHeight);
    }
}
