// Stand-in for androidx.compose.ui.graphics.Brush under the name BrushSpec (see co1).
package unnamed;

public interface BrushSpec {
}
