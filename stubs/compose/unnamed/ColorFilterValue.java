// Stand-in for androidx.compose.ui.graphics.ColorFilter as a painter takes it (renamed ColorFilterValue).
package unnamed;

public interface ColorFilterValue {
}
