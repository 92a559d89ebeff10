// Stand-in for androidx.compose.ui.node.LayoutNode (also read as Ancestor).
//
// Contract with the composer (compose-runtime) and the host:
//  - createNode(factory): the factory is a NodeFactory (t30 <- NodeConstructor <- NodeFactory, a Function0);
//    factory.a() returns a new qi1. Every ComposeUiNode constructor constant is NodeFactoryLambda kind 0.
//  - setters (dc <- NodeSetter <- j6 <- Setter <- NodeHook <- NodeSlot <- SetterKey <- NodeAction, all Function2)
//    are NodeCallback objects; setter.f(node, value) stores the value on the node: measurePolicy, locals (the
//    composer's CompositionLocal map), compositeKeyHash (Integer), modifier (zz1). Hooks without a value
//    (init, apply/update/attach hooks) take (node, anything) and change nothing that the host reads.
//  - tree edits: replaceChildren(list) after a node group's children change; the children stay in emit order in
//    `children`, the parent in `parent`.
//  - the host walks the tree from the composer's root node and reads `modifier` of each node (foldIn/all/any).
// Layout, measuring and drawing do nothing: nodes are never placed, so coordinators report zero sizes and
// positions.
package unnamed;

import java.util.ArrayList;

public final class qi1 extends Ancestor implements LayoutNodeRef, TreeNode {
    private static int nextSemanticsId;

    /** children in emit order */
    public final ArrayList children = new ArrayList();
    public qi1 parent;
    /** the measure policy set by SetMeasurePolicy */
    public Object measurePolicy;
    /** the CompositionLocal map set by SetResolvedCompositionLocals */
    public Object compositionLocals;
    public int compositeKeyHash;
    /** the modifier set by SetModifier */
    public zz1 modifier = EmptyModifier.INSTANCE;
    /** owner (the compose view) once attached */
    public nc2 A;
    /** isAttached (also read as the field isAttached; attach/detach keep both in step) */
    public boolean G;
    public boolean isAttached;
    /** semanticsId */
    public final int m = ++nextSemanticsId;
    /** the node chain: S.f is its head node */
    public final Nodes S = new Nodes();
    /** the outer coordinator */
    public final e72 coordinator = new e72(this);

    {
        S.f.s = coordinator;
    }

    /** LayoutNode.nodes (NodeChain): the stand-in keeps elements on the LayoutNode, so the chain is its head only. */
    public static final class Nodes extends c72 {
        public final yz1 f = new yz1();

        {
            e = f;
        }
    }

    /**
     * The applier's edit: the node's children become the given nodes, in emit order (the composer calls this when
     * a node group's children change). Parent, depth and owner of the children follow.
     */
    public void replaceChildren(java.util.List nodes) {
        for (int i = 0; i < children.size(); i++) {
            qi1 old = (qi1) children.get(i);
            if (old.parent == this && !nodes.contains(old)) {
                old.parent = null;
                if (old.G) {
                    old.detach();
                }
            }
        }
        children.clear();
        for (int i = 0; i < nodes.size(); i++) {
            Object node = nodes.get(i);
            if (node instanceof qi1) {
                qi1 child = (qi1) node;
                child.parent = this;
                child.setDepth(this.depth + 1);
                children.add(child);
                if (this.G && !child.G) {
                    child.attach(this.A);
                }
            }
        }
    }

    /** Attaches this subtree to an owner (the root is attached by the compose view). */
    public void attach(nc2 owner) {
        this.A = owner;
        this.G = true;
        this.isAttached = true;
        for (int i = 0; i < children.size(); i++) {
            ((qi1) children.get(i)).attach(owner);
        }
    }

    public void detach() {
        for (int i = 0; i < children.size(); i++) {
            ((qi1) children.get(i)).detach();
        }
        this.G = false;
        this.isAttached = false;
        this.A = null;
    }

    private void setDepth(int depth) {
        this.depth = depth;
        for (int i = 0; i < children.size(); i++) {
            ((qi1) children.get(i)).setDepth(depth + 1);
        }
    }

    @Override
    public Ancestor parent() {
        return parent;
    }

    /** LayoutNode.parent under its shrinker name. */
    public qi1 u() {
        return parent;
    }

    /** LayoutNode.children as a MutableVector (a copy, in emit order) */
    public h42 y() {
        h42 vector = new h42(children.size());
        for (int i = 0; i < children.size(); i++) {
            vector.b(children.get(i));
        }
        return vector;
    }

    @Override
    public int placeOrder() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    @Override
    public String toString() {
        return "LayoutNode@" + Integer.toHexString(System.identityHashCode(this)) + " children: " + children.size()
                + " measurePolicy: " + measurePolicy;
    }

    /** isAttached (LayoutNodeRef) */
    @Override
    public boolean isAttached() {
        return G;
    }

    // ---- TreeNode (the subcompose measurables' view of a LayoutNode) ----

    /** Nothing is measured or laid out, so every node is idle. */
    @Override
    public TreeNode.LayoutState getLayoutState() {
        return () -> TreeNode.Phase.Idle;
    }

    @Override
    public TreeNode parentNode() {
        return parent;
    }

    @Override
    public int getNodeId() {
        return m;
    }

    @Override
    public ChildList children() {
        return new ChildList() {
            @Override
            public NodeVector getStorage() {
                final int size = children.size();
                return () -> size;
            }

            @Override
            public Object get(int index) {
                return children.get(index);
            }
        };
    }

    /** The node stands for its own measurable (no measure pass delegate exists: nothing is measured). */
    @Override
    public Object measurable() {
        return this;
    }

    @Override
    public Object lookaheadMeasurable() {
        return this;
    }
}
