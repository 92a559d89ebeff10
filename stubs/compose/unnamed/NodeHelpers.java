// Stand-in for a shrinker grab-bag under the renamed name NodeHelpers: endNode(composer, a, b, c) closes three
// groups (a layout node's groups, BuilderUtils.endNodes); join(separator, tag) = separator + tag.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void endNode(GroupComposer composer, boolean first, boolean second, boolean third) {
        BuilderUtils.endNodes(composer, first, second, third);
    }

    public static String join(String separator, int tag) {
        return separator + tag;
    }
}
