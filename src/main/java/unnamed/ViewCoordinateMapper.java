/*
 * Builds the matrix mapping a view's local coordinates to its window and writes it into a float
 * array. It takes the view's transform to screen coordinates, then shifts by the root view's
 * window position minus its screen position. The matrix and location array are reused on every
 * call, so one instance must not serve overlapping calls.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewCoordinateMapper implements MatrixMapper {

    public final Matrix matrix = new Matrix();
    public final int[] location = new int[2];

    @Override
    public void mapToWindow(View view, float[] glMatrix) {
        Matrix squareMatrix = matrix;
                squareMatrix.reset();
                view.transformMatrixToGlobal(squareMatrix);
                ViewParent parent = view.getParent();
                while (parent instanceof View) {
                    view = (View) parent;
                    parent = view.getParent();
                }
                int[] location = this.location;
                view.getLocationOnScreen(location);
                int screenLeft = location[0];
                int screenTop = location[1];
                view.getLocationInWindow(location);
                int windowLeft = location[0];
                int windowTop = location[1];
                // A root at screen (0, 80) and window (0, 0) shifts the matrix by (0, -80).
                squareMatrix.postTranslate(windowLeft - screenLeft, windowTop - screenTop);
                ComposeHelpersKt.glMatrixToMatrix(squareMatrix, glMatrix);
    }
}
