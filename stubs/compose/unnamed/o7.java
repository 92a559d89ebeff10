// Stand-in for an R8-merged API-31 helper class renamed o7: d(edgeEffect) is EdgeEffect.getDistance() (API 31+);
// b(captureManager, responses) is the view-translation callback that applies translated texts to semantics nodes -
// no translation service runs here, so there is nothing to apply.
package unnamed;

import android.widget.EdgeEffect;

public final class o7 {
    private o7() {
    }

    public static float d(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static void b(q7 captureManager, android.util.LongSparseArray responses) {
    }
}
