// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name VectorIcon, the most derived of the
// chain b91 <- ImageVector <- VectorImage <- VectorIcon (builders should make this class, so an icon fits every name).
package unnamed;

public final class VectorIcon extends VectorImage {
    public VectorIcon(String name, float defaultWidth, float defaultHeight) {
        super(name, defaultWidth, defaultHeight);
    }
}
