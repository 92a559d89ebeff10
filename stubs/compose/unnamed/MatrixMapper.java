// Stand-in for androidx.compose.ui.platform.CalculateMatrixToWindow under the renamed name MatrixMapper:
// mapToWindow(view, matrix) writes the view-to-window transform into the matrix.
package unnamed;

public interface MatrixMapper {
    void mapToWindow(android.view.View view, float[] matrix);
}
