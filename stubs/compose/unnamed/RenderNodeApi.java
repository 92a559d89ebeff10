// Stand-in for the RenderNode API helper of GraphicsLayerV29 under the renamed holder RenderNodeApi: discard (the
// display list), rotation, shadow colours, position, elevation and end (of a recording).
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeApi {
    private RenderNodeApi() {
    }

    public static void discard(RenderNode node) {
        node.discardDisplayList();
    }

    public static void setRotationZ(RenderNode node, float rotation) {
        node.setRotationZ(rotation);
    }

    public static void setSpotShadowColor(RenderNode node, int argb) {
        node.setSpotShadowColor(argb);
    }

    public static void setAmbientShadowColor(RenderNode node, int argb) {
        node.setAmbientShadowColor(argb);
    }

    public static void setPosition(RenderNode node, int left, int top, int right, int bottom) {
        node.setPosition(left, top, right, bottom);
    }

    public static void setElevation(RenderNode node, float elevation) {
        node.setElevation(elevation);
    }

    public static void end(RenderNode node) {
        node.endRecording();
    }
}
