// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its own name (see b91).
package unnamed;

public class ImageVector extends b91 {
    public ImageVector(String name, float defaultWidth, float defaultHeight) {
        super(name, defaultWidth, defaultHeight);
    }
}
