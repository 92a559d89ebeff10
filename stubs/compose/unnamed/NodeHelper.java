// Stand-in for the key-hash step of an inline layout node (renamed NodeHelper.updateHash), handing on to BuilderUtils.
package unnamed;

public final class NodeHelper {
    private NodeHelper() {
    }

    public static void updateHash(int hash, GroupComposer composer, Object setter, GroupComposer composer2, Object hook) {
        BuilderUtils.updateKeyHash(hash, composer, setter, composer2, hook);
    }
}
