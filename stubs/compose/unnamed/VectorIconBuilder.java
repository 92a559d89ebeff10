// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name VectorIconBuilder (chain
// VectorIconBuilder <- ImageVectorBuilder): the icon's name, default size, viewport, tint and auto-mirror flag, and
// the paths added to it (each its nodes, fill type and fill brush). build() makes the ImageVector (VectorIcon).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder {
    /** One path of the icon (VectorPath): its nodes, fill type and fill. */
    public static final class IconPath {
        public final List nodes;
        public final int fillType;
        public final Object fill;

        public IconPath(List nodes, int fillType, Object fill) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList paths = new ArrayList();
    public boolean built;

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     *  autoMirror) with Kotlin's defaults mask (bit 5 tintColor: Unspecified, bit 6 tintBlendMode: SrcIn). */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(pathData, pathFillType, name, fill, ...) as R8 kept it: nodes, fill type and fill brush. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, int fillType, Object fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new IconPath(new ArrayList(nodes), fillType, fill));
        return builder;
    }

    public VectorIcon build() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new VectorIcon(name, defaultWidth, defaultHeight);
    }
}
