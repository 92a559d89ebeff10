// Stand-in for androidx.compose.ui.graphics.vector.ImageVector. One chain serves its names:
// b91 <- ImageVector <- VectorImage; the builder fills the name and sizes.
package unnamed;

public class b91 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;

    public b91(String name, float defaultWidth, float defaultHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }
}
