// Stand-in for foundation.layout's Arrangement under the name RowColumnParametersProvider (Arrangements' constants
// implement it); R8 also put Brush.verticalGradient(colors, startY, endY = Infinity, tileMode) with its defaults mask
// here, handing on to Empty.s.
package unnamed;

import java.util.List;

public interface RowColumnParametersProvider {
    static co1 verticalGradient(List colors, float startY, int defaults) {
        return Empty.s(colors, startY, defaults);
    }
}
