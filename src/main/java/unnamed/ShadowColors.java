/*
 * Thin static wrappers that get and set a RenderNode's ambient and spot shadow colors, passing
 * colors as packed ints straight through to the platform calls.
 */
package unnamed;

import android.view.RenderNode;

/** Static accessors for the shadow colors of a RenderNode. */
public abstract class ShadowColors {

    public static int getAmbientShadowColor(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public static int getSpotShadowColor(RenderNode node) {
        return node.getSpotShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }
}
