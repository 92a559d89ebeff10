// Stand-in for an R8 static-merge grab-bag renamed NodeUpdates: the composite-key-hash update of a new layout node
// (BuilderUtils.updateKeyHash) and invalidateDraw(node) (bh1.D: nothing is drawn, so nothing to redraw).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHashAndInit(int hash, GroupComposer composer, Object setter, GroupComposer composer2,
            Object hook) {
        BuilderUtils.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void invalidate(Object node) {
        bh1.D(node);
    }
}
