// Stand-in for inline-layout outlines (renamed GroupHelpers): the key-hash step of a node and the closing of its
// groups, handing on to BuilderUtils.
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void applyKey(int hash, GroupComposer composer, Object setter, GroupComposer composer2, Object hook) {
        BuilderUtils.updateKeyHash(hash, composer, setter, composer2, hook);
    }

    public static void endNodes(GroupComposer composer, boolean first, boolean second, boolean third) {
        BuilderUtils.endNodes(composer, first, second, third);
    }
}
