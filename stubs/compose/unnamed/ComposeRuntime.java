package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;

// Stand-in for the Compose Composition + Recomposer, the one entry the host (device stand-in) uses:
//   ComposeRuntime c = ComposeRuntime.create(rootLambda);  // rootLambda: Function2(composer, Integer)
//   c.compose();                       // one full pass (runs every body)
//   while (c.isInvalid()) c.compose(); // a state write since the last pass marks it invalid
//   c.getRoot(), c.getChildren(node)   // the node tree, children in emit order (compose-ui's qi1
//                                      // nodes also get replaceChildren(list))
//   c.dispose();                       // forgets everything (effects cancelled, disposers run)
//   c.abandon();                       // the process ends: effects cancelled, no disposer runs
// The composition itself is the root node and the applier; the nodes below it are whatever the
// node factories made (compose-ui's LayoutNode stand-in). State writes reach invalidate() (static).
public final class ComposeRuntime {
    private static volatile int generation;

    /** Marks every composition invalid; called by the state holders when a value changes. */
    public static void invalidate() {
        generation++;
    }

    final UiComposer composer;
    final GroupComposer.Group root;
    final Object content;
    wf2 rootLocals = wf2.o;
    private final IdentityHashMap<Object, List<Object>> children = new IdentityHashMap<>();
    private final IdentityHashMap<Object, Object> parents = new IdentityHashMap<>();
    private int composedGeneration = -1;
    private boolean composing;
    private boolean disposed;

    /** the host's root node (top-level nodes become its children too), or null */
    private final Object rootNode;

    private ComposeRuntime(Object content, Object rootNode) {
        this.content = content;
        this.rootNode = rootNode;
        this.composer = new UiComposer(this);
        this.root = new GroupComposer.Group(0, null, null);
        this.root.isNodeGroup = true;
        this.root.node = this;
        this.root.isNew = true;
    }

    /** A composition for a root composable lambda (kotlin Function2(composer, changed)). */
    public static ComposeRuntime create(Object content) {
        if (!(content instanceof kotlin.jvm.functions.Function2)) {
            throw new IllegalArgumentException("root content must be a Function2(composer, Integer)");
        }
        return new ComposeRuntime(content, null);
    }

    /** The same, the top-level nodes also becoming children of the host's root node (a LayoutNode). */
    public static ComposeRuntime create(Object content, Object rootNode) {
        if (!(content instanceof kotlin.jvm.functions.Function2)) {
            throw new IllegalArgumentException("root content must be a Function2(composer, Integer)");
        }
        return new ComposeRuntime(content, rootNode);
    }

    /** Provides a value for a CompositionLocal at the root (LocalContext and the like). */
    public void provideAtRoot(Object local, Object value) {
        rootLocals = rootLocals.b((mp2) local, ((mp2) local).holderOf(value));
        invalidate();
    }

    /** Runs one full composition pass. */
    public void compose() {
        if (disposed) {
            throw new IllegalStateException("composition disposed");
        }
        if (composing) {
            throw new IllegalStateException("compose() called during composition");
        }
        composing = true;
        int gen = generation;
        boolean firstPass = root.isNew;
        try {
            composer.beginPass(root);
            root.isNew = firstPass;
            composer.sync();
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 1);
            composer.endPass(root);
            root.isNew = false;
            composedGeneration = gen;
        } catch (RuntimeException | Error e) {
            // the slot structure of a broken pass cannot be trusted: start afresh next time
            composer.current = null;
            composer.abandonPass();
            composer.disposeAll(root);
            root.children = new ArrayList<>();
            root.isNew = true;
            children.clear();
            parents.clear();
            composedGeneration = -1;
            throw e;
        } finally {
            composing = false;
        }
    }

    /** True when a state changed since the last pass began (or no pass ran yet). */
    public boolean isInvalid() {
        return !disposed && composedGeneration != generation;
    }

    public boolean isComposing() {
        return composing;
    }

    /** The root of the node tree: the host's root node if given, else the composition itself. */
    public Object getRoot() {
        return rootNode != null ? rootNode : this;
    }

    /** The children of a node in emit order (empty for a leaf or an unknown node). */
    public List getChildren(Object node) {
        List<Object> list = children.get(node);
        return list == null ? Collections.emptyList() : Collections.unmodifiableList(list);
    }

    /** The parent of a node (the root for top-level nodes, null for unknown). */
    public Object getParent(Object node) {
        return parents.get(node);
    }

    public x20 getComposer() {
        return composer;
    }

    public void dispose() {
        end(true);
    }

    /** The process ends where it stands: the composition's coroutines stop and it is gone, no disposer of the app runs. */
    public void abandon() {
        end(false);
    }

    private void end(boolean tellApp) {
        if (!disposed) {
            composer.disposeAll(root, tellApp);
            children.clear();
            parents.clear();
            disposed = true;
        }
    }

    void setChildren(Object node, List<Object> list) {
        if (node == this && rootNode != null) {
            setChildren(rootNode, list);
        }
        if (node instanceof qi1) {
            // compose-ui's LayoutNode keeps its children too (the applier's edit)
            ((qi1) node).replaceChildren(list);
        }
        List<Object> old = children.put(node, new ArrayList<>(list));
        if (old != null) {
            for (Object c : old) {
                if (parents.get(c) == node) {
                    parents.remove(c);
                }
            }
        }
        for (Object c : list) {
            parents.put(c, node);
        }
    }

    void attach(Object node) {
    }

    void removeNode(Object node) {
        children.remove(node);
        parents.remove(node);
    }

    @Override
    public String toString() {
        return "ComposeRuntime(root)";
    }
}
