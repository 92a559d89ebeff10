// Stand-in for androidx.compose.ui.graphics.RenderEffect (a colour tint passed to border/image modifiers); nothing
// is drawn.
package unnamed;

public class ColorTint {
}
