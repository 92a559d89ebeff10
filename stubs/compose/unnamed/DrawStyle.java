// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke); nothing is drawn.
package unnamed;

public abstract class DrawStyle {
}
