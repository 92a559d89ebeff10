// Stand-in for androidx.compose.ui.layout.ContentScale under the name o50 (the image element's content scale); the
// constants are ContentScales' values. Layout does not run, so no scale factor is computed through this name.
package unnamed;

public interface o50 {
}
