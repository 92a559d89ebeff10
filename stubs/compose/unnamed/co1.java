// Stand-in for androidx.compose.ui.graphics.Brush (also read as BrushSpec and ColorOverride). Subclasses:
// BrushPaint / mc3 (SolidColor) and BrushWrapper (ShaderBrush). Nothing is drawn.
package unnamed;

public abstract class co1 implements BrushSpec, ColorOverride, gr {
}
