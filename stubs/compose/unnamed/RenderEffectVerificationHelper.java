// Stand-in for RenderEffectVerificationHelper (API 31) under its own name: sets a RenderNode's render effect.
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;

public final class RenderEffectVerificationHelper {
    private RenderEffectVerificationHelper() {
    }

    public static void setRenderEffect(RenderNode node, RenderEffect effect) {
        node.setRenderEffect(effect);
    }
}
