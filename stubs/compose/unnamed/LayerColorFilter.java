// Stand-in for androidx.compose.ui.graphics.ColorFilter as a graphics layer reports it (renamed LayerColorFilter).
package unnamed;

public interface LayerColorFilter {
}
