// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as onPlaced hands it (renamed Vector).
package unnamed;

public interface Vector {
}
