// Stand-in for android.view.RenderNode (the pre-API-29 location of android.graphics.RenderNode, gone from SDK 35),
// which the first commit's ShadowColors imports: a wrapper handing each call on to an android.graphics.RenderNode.
package android.view;

public final class RenderNode {
    public final android.graphics.RenderNode node;

    public RenderNode(android.graphics.RenderNode node) {
        this.node = node;
    }

    public int getAmbientShadowColor() {
        return node.getAmbientShadowColor();
    }

    public int getSpotShadowColor() {
        return node.getSpotShadowColor();
    }

    public boolean setAmbientShadowColor(int color) {
        return node.setAmbientShadowColor(color);
    }

    public boolean setSpotShadowColor(int color) {
        return node.setSpotShadowColor(color);
    }
}
