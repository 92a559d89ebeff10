// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under the name LayoutElement: the root layout
// node it subcomposes into, the slot reuse policy, the parent composition context, and the node info a measure
// result reads (info). Slots are composed by the stand-in's composer like any other content.
package unnamed;

public final class LayoutElement implements ElementImpl {
    public final qi1 root;
    public final SlotPolicy slotReusePolicy;
    public Object compositionContext;
    public final NodeInfo info = new NodeInfo();

    public LayoutElement(qi1 root, SlotPolicy slotReusePolicy) {
        this.root = root;
        this.slotReusePolicy = slotReusePolicy;
    }

    @Override
    public TreeNode layoutNode() {
        return root;
    }
}
