// Stand-in for androidx.compose.ui.graphics.painter.Painter (nothing is drawn); chain pj <- PainterBase <- vo.
package unnamed;

public abstract class vo extends PainterBase {
}
