package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// Stand-in for androidx.compose.runtime.Composer / ComposerImpl. Top of the composer alias chain
// GroupComposer <- x20 <- ComposerHandle <- ComposeContext <- NodeComposer <- ComposeHost <- Composer
// <- ComposerImpl <- UiComposer (the runtime object is a UiComposer, made by ComposeRuntime); a
// parameter typed GroupComposer takes the composer under any of its names. Every member, under its
// shrinker name (T, W, Q, n0, c0, p, ...) and its readable names, lives here; the aliases add nothing. Model (see COMPOSE.md): bodies always run (shouldExecute is true, skipping is false);
// groups are identified by parent, key, object key and occurrence; slots inside a group are
// positional; groups not visited in a pass are forgotten (RememberCallbacks told); nodes are made
// through the factory (a kotlin Function0) and kept as a tree in emit order; setters (kotlin
// Function2(node, value)) are applied at once to the current node.
public abstract class GroupComposer {
    /** Key of node groups (startNode / startReusableNode). */
    static final int NODE_KEY = 125;

    // ---- fields read by the callers under their several names (kept in step by sync()) ----
    /** inserting: the current group is new in this pass. */
    public boolean S;
    public boolean inserting;
    /** compound key hash of the current group. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long uniqueId;
    public long groupKey;
    /** reusing (never: no reusable content is deactivated and reused). */
    public boolean y;
    public boolean reusing;
    public int reuseIndex = -1;
    /** providersInvalid, its stack, writerHasAProvider and the provider cache (CompositionLocalProvider). */
    public boolean w;
    public rc1 x = new rc1();
    public boolean J;
    public wf2 K;
    /** node index (advanced by the provider code when it skips a group). */
    public int l;
    /** nodes emitted directly in the current group in this pass. */
    public int nodeCount;
    /** reader over the previous pass's groups (slot and aux reads of the next group). */
    public pa3 G;
    // Internal composer state swapped by the movable-content code (ActionTask label 2).
    public q20 M = new q20();
    public int[] o;
    public h32 v;
    public List invalidations = new ArrayList();
    /**
     * The slot reader's position as the inlined deactivateToEndGroup reads it (start/end of the current group, index):
     * this model keeps no slot-table positions, so they stay 0; close() ends reading the group, whose children not
     * visited are then forgotten at the end of the pass like any other.
     */
    public final SlotTable slots = new SlotTable();
    /** The change-list writer the same code records RemoveCurrentGroup into (the pass itself drops unvisited groups). */
    public final GroupTracker tracker = new GroupTracker();

    // ---- engine state ----
    final ComposeRuntime runtime;
    Group current;
    final ArrayList<Object> toRemember = new ArrayList<>();
    final ArrayList<Object> toForget = new ArrayList<>();

    GroupComposer(ComposeRuntime runtime) {
        this.runtime = runtime;
        this.G = new pa3(this);
    }

    /** One group of the composition: its slots, child groups and (for node groups) node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final Group parent;
        final ArrayList<Object> slotValues = new ArrayList<>();
        int slotPos;
        /** children of the last finished pass; during a pass, the previous children. */
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> prev;
        boolean[] used;
        int searchFrom;
        boolean isNew = true;
        boolean isNodeGroup;
        Object node;
        /** nodes emitted into this node group in the current pass. */
        ArrayList<Object> pendingNodes;
        /** nodes emitted directly by this group (not by a nested node group) in this pass. */
        ArrayList<Object> topNodes = new ArrayList<>();
        RestartScope scope;
        /** aux data (the CompositionLocal map of a provider group). */
        Object aux;
        long hash;
        boolean skipped;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }

        void beginPass() {
            prev = children;
            children = new ArrayList<>();
            used = new boolean[prev.size()];
            searchFrom = 0;
            slotPos = 0;
            topNodes = new ArrayList<>();
            skipped = false;
            if (isNodeGroup) {
                pendingNodes = new ArrayList<>();
            }
        }

        /** Finds the first unused previous child with this key and object key. */
        Group take(int key, Object dataKey) {
            int n = prev.size();
            for (int k = 0; k < n; k++) {
                int i = (searchFrom + k) % n;
                if (used[i]) {
                    continue;
                }
                Group g = prev.get(i);
                if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    used[i] = true;
                    searchFrom = i + 1;
                    return g;
                }
            }
            return null;
        }

        /** The next unused previous child (what a reader positioned at the next group sees). */
        Group peekNext() {
            if (prev == null) {
                return null;
            }
            for (int i = searchFrom; i < prev.size(); i++) {
                if (!used[i]) {
                    return prev.get(i);
                }
            }
            return null;
        }
    }

    // =====================================================================================
    // Pass control (used by ComposeRuntime)
    // =====================================================================================

    final void beginPass(Group root) {
        root.beginPass();
        root.isNew = false;
        current = root;
        toRemember.clear();
        toForget.clear();
        sync();
    }

    final void endPass(Group root) {
        while (current != root && current != null) {
            endGroupInternal();
        }
        finishGroup(root);
        current = null;
        dispatchRememberCallbacks();
    }

    private void dispatchRememberCallbacks() {
        ArrayList<Object> forget = new ArrayList<>(toForget);
        ArrayList<Object> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (Object o : forget) {
            if (!remember.contains(o)) {
                ((RememberCallbacks) o).onForgotten();
            }
        }
        for (Object o : remember) {
            if (!forget.contains(o)) {
                ((RememberCallbacks) o).onRemembered();
            }
        }
    }

    /** Tells the remembered observers that the pass that would have remembered them failed. */
    final void abandonPass() {
        ArrayList<Object> remember = new ArrayList<>(toRemember);
        toRemember.clear();
        toForget.clear();
        for (Object o : remember) {
            ((RememberCallbacks) o).onAbandoned();
        }
    }

    /** Forgets every group below root (composition disposed). */
    final void disposeAll(Group root) {
        disposeAll(root, true);
    }

    /**
     * Forgets every group below root; without tellApp (the process ends) no DisposableEffect's disposer (the app's
     * code) runs, while the composition's coroutines are cancelled and its handlers dropped.
     */
    final void disposeAll(Group root, boolean tellApp) {
        for (int i = root.children.size() - 1; i >= 0; i--) {
            forgetGroup(root.children.get(i));
        }
        root.children.clear();
        forgetSlots(root);
        ArrayList<Object> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (Object o : forget) {
            if (tellApp || !(o instanceof StateFactory2.DisposableEffectImpl)) {
                ((RememberCallbacks) o).onForgotten();
            }
        }
    }

    // =====================================================================================
    // Groups
    // =====================================================================================

    final void startGroupInternal(int key, Object dataKey, boolean nodeGroup) {
        Group parent = current;
        Group g = parent.take(key, dataKey);
        if (g == null) {
            g = new Group(key, dataKey, parent);
            g.isNew = true;
            g.isNodeGroup = nodeGroup;
        } else {
            g.isNew = false;
        }
        parent.children.add(g);
        long keyValue = dataKey == null ? key : dataKey instanceof Enum ? ((Enum) dataKey).ordinal() : dataKey.hashCode();
        g.hash = Long.rotateLeft(parent.hash, 3) ^ keyValue;
        g.beginPass();
        if (parent.isNew) {
            // everything below a new group is new
            g.isNew = true;
        }
        current = g;
        sync();
    }

    final void endGroupInternal() {
        Group g = current;
        if (g == null || g.parent == null) {
            throw new IllegalStateException("Unbalanced end of group");
        }
        finishGroup(g);
        current = g.parent;
        // the nodes of a non-node group are part of its parent's direct nodes
        if (!g.isNodeGroup) {
            current.topNodes.addAll(g.topNodes);
        }
        sync();
    }

    private void finishGroup(Group g) {
        if (g.prev != null) {
            for (int i = g.prev.size() - 1; i >= 0; i--) {
                if (!g.used[i]) {
                    Group old = g.prev.get(i);
                    if (g.skipped) {
                        // a skipped group keeps what it had
                        g.children.add(0, old);
                    } else {
                        forgetGroup(old);
                    }
                }
            }
            g.prev = null;
            g.used = null;
        }
        if (g.isNodeGroup && g.node != null && g.pendingNodes != null) {
            runtime.setChildren(g.node, g.pendingNodes);
        }
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
        forgetSlots(g);
        if (g.node != null) {
            runtime.removeNode(g.node);
        }
        if (g.scope != null) {
            g.scope.release();
        }
    }

    private void forgetSlots(Group g) {
        for (int i = g.slotValues.size() - 1; i >= 0; i--) {
            Object v = g.slotValues.get(i);
            if (v instanceof RememberCallbacks) {
                toForget.add(v);
            }
        }
    }

    /** Keeps fields read directly by the callers in step with the current group. */
    final void sync() {
        Group g = current;
        boolean ins = g != null && g.isNew;
        S = ins;
        inserting = ins;
        long h = g != null ? g.hash : 0L;
        T = h;
        compoundKeyHash = h;
        compositeKeyHash = h;
        compositionKey = h;
        uniqueId = h;
        groupKey = h;
        nodeCount = g != null ? g.topNodes.size() : 0;
        G.position(g);
    }

    final Group currentGroup() {
        if (current == null) {
            throw new IllegalStateException("Composer used outside of a composition");
        }
        return current;
    }

    // =====================================================================================
    // Slots
    // =====================================================================================

    /**
     * The next slot of the current group. In a new group nothing is read (the slot is written by the
     * updateValue that follows); otherwise the slot is consumed.
     */
    final Object nextSlot() {
        Group g = currentGroup();
        if (g.isNew) {
            return ComposeEmpty.EMPTY;
        }
        if (g.slotPos < g.slotValues.size()) {
            return g.slotValues.get(g.slotPos++);
        }
        g.slotValues.add(ComposeEmpty.EMPTY);
        g.slotPos++;
        return ComposeEmpty.EMPTY;
    }

    /** Writes the slot: appended in a new group, else the slot nextSlot() just read. */
    final void updateValue(Object value) {
        Group g = currentGroup();
        Object old;
        if (g.isNew) {
            g.slotValues.add(g.slotPos++, value);
            old = null;
        } else {
            if (g.slotPos == 0) {
                throw new IllegalStateException("updateRememberedValue without a slot read first");
            }
            old = g.slotValues.set(g.slotPos - 1, value);
        }
        if (old != value) {
            if (old instanceof RememberCallbacks) {
                toForget.add(old);
            }
            if (value instanceof RememberCallbacks) {
                toRemember.add(value);
            }
        }
    }

    final boolean changedValue(Object value) {
        Object slot = nextSlot();
        if (slot == ComposeEmpty.EMPTY || !Objects.equals(slot, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    final boolean changedRef(Object value) {
        Object slot = nextSlot();
        if (slot != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    // ---- remembered values ----
    public Object rememberedValue() {
        return nextSlot();
    }

    public Object Q() {
        return nextSlot();
    }

    public Object remembered() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    public void n0(Object value) {
        updateValue(value);
    }

    public void updateRemembered(Object value) {
        updateValue(value);
    }

    /** Writes a value into the next slot (the ReusableContentHost code records its flag so). */
    public void recordValue(Object value) {
        nextSlot();
        updateValue(value);
    }

    // ---- changed ----
    public boolean changed(Object value) {
        return changedValue(value);
    }

    public boolean f(Object value) {
        return changedValue(value);
    }

    public boolean changedInstance(Object value) {
        return changedRef(value);
    }

    public boolean h(Object value) {
        return changedRef(value);
    }

    public boolean instanceChanged(Object value) {
        return changedRef(value);
    }

    public boolean changed(int value) {
        return changedValue(value);
    }

    public boolean changedInt(int value) {
        return changedValue(value);
    }

    public boolean d(int value) {
        return changedValue(value);
    }

    public boolean changed(long value) {
        return changedValue(value);
    }

    public boolean changedLong(long value) {
        return changedValue(value);
    }

    public boolean e(long value) {
        return changedValue(value);
    }

    public boolean changed(float value) {
        return changedValue(value);
    }

    public boolean changedFloat(float value) {
        return changedValue(value);
    }

    public boolean c(float value) {
        return changedValue(value);
    }

    public boolean changed(boolean value) {
        return changedValue(value);
    }

    public boolean changedBoolean(boolean value) {
        return changedValue(value);
    }

    public boolean changedBool(boolean value) {
        return changedValue(value);
    }

    public boolean changedFlag(boolean value) {
        return changedValue(value);
    }

    public boolean g(boolean value) {
        return changedValue(value);
    }

    // ---- execution / skipping: bodies always run ----
    public boolean shouldExecute(int forceBit, boolean parametersChanged) {
        return true;
    }

    public boolean T(int forceBit, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRun(int forceBit, boolean parametersChanged) {
        return true;
    }

    /** GroupComposer's name for shouldExecute. */
    public boolean changed(int forceBit, boolean parametersChanged) {
        return true;
    }

    /** Another caller's name for shouldExecute (the body runs when it answers true). */
    public boolean shouldSkip(int forceBit, boolean parametersChanged) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean F() {
        return false;
    }

    /** Keeps the rest of the current group as it was (its slots, child groups and nodes). */
    public void skipToGroupEnd() {
        Group g = currentGroup();
        g.skipped = true;
        g.slotPos = g.slotValues.size();
        if (g.prev != null) {
            for (int i = 0; i < g.prev.size(); i++) {
                if (!g.used[i]) {
                    Group old = g.prev.get(i);
                    g.used[i] = true;
                    g.children.add(old);
                    carryNodes(old, g);
                }
            }
        }
        sync();
    }

    public void W() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skip() {
        skipToGroupEnd();
    }

    /** Keeps the next group of the previous pass as it was, without running it. */
    public void skipCurrentGroup() {
        Group g = currentGroup();
        Group next = g.peekNext();
        if (next != null) {
            for (int i = 0; i < g.prev.size(); i++) {
                if (g.prev.get(i) == next) {
                    g.used[i] = true;
                    g.searchFrom = i + 1;
                }
            }
            g.children.add(next);
            carryNodes(next, g);
        }
        sync();
    }

    public void skipCurrent() {
        skipCurrentGroup();
    }

    private void carryNodes(Group old, Group into) {
        ArrayList<Object> nodes = new ArrayList<>();
        if (old.isNodeGroup) {
            if (old.node != null) {
                nodes.add(old.node);
            }
        } else {
            nodes.addAll(old.topNodes);
        }
        into.topNodes.addAll(nodes);
        List<Object> target = emitTarget(into);
        if (target != null) {
            target.addAll(nodes);
        }
    }

    // ---- defaults: defaults are always computed ----
    public void startDefaults() {
        startGroupInternal(-127, null, false);
    }

    public void Y() {
        startDefaults();
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public void q() {
        endDefaults();
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public boolean C() {
        return true;
    }

    // ---- plain, replace and movable groups ----
    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void c0(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void startReplaceable(int key) {
        startReplaceGroup(key);
    }

    public void startReplace(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void Z(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void a0(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    /** start(key, kind, objectKey, aux): a group carrying aux data (a provider's local map). */
    public void X(int key, int kind, Object dataKey, Object aux) {
        startGroupInternal(key, dataKey, false);
        current.aux = aux;
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void s() {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    /** end(isNode) under the name the callers use: true closes a node group. */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endNode() {
        endGroupInternal();
    }

    public void r() {
        endGroupInternal();
    }

    // ---- restart groups ----
    public void startRestartGroup(int key) {
        startGroupInternal(key, null, false);
        Group g = current;
        if (g.scope == null) {
            g.scope = new RestartScope(runtime);
        }
        g.scope.used = true;
    }

    public void e0(int key) {
        startRestartGroup(key);
    }

    public RestartScope endRestartGroup() {
        Group g = currentGroup();
        RestartScope scope = g.scope;
        endGroupInternal();
        return scope;
    }

    public RestartScope t() {
        return endRestartGroup();
    }

    /** ComposerHandle's name for endRestartGroup. */
    public RestartScope endGroup() {
        return endRestartGroup();
    }

    // ---- nodes ----
    public void startNode() {
        startGroupInternal(NODE_KEY, null, true);
        current.isNodeGroup = true;
        if (current.pendingNodes == null) {
            current.pendingNodes = new ArrayList<>();
        }
    }

    public void startReusableNode() {
        startNode();
    }

    public void g0() {
        startNode();
    }

    /** The list the nodes emitted in group g go to: the nearest node group above g, or the root. */
    final List<Object> emitTarget(Group g) {
        for (Group p = g; p != null; p = p.parent) {
            if (p.isNodeGroup) {
                return p.pendingNodes;
            }
        }
        return null;
    }

    private void emitNode(Group g, Object node) {
        Group parent = g.parent;
        parent.topNodes.add(node);
        List<Object> target = emitTarget(parent);
        if (target != null) {
            target.add(node);
        }
        runtime.attach(node);
    }

    public void createNode(Object factory) {
        Group g = currentGroup();
        if (!g.isNodeGroup) {
            throw new IllegalStateException("createNode outside of a node group");
        }
        Object node;
        if (factory instanceof kotlin.jvm.functions.Function0) {
            node = ((kotlin.jvm.functions.Function0) factory).invoke();
        } else {
            throw new IllegalArgumentException("Node factory is not a function: " + factory);
        }
        g.node = node;
        emitNode(g, node);
        sync();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        Group g = currentGroup();
        if (g.node == null) {
            throw new IllegalStateException("useNode without a node in this group");
        }
        emitNode(g, g.node);
        sync();
    }

    public void q0() {
        useNode();
    }

    public boolean isInserting() {
        return currentGroup().isNew;
    }

    public boolean inserting() {
        return isInserting();
    }

    public boolean getInserting() {
        return isInserting();
    }

    public boolean E() {
        return isInserting();
    }

    /** The applier: the composition itself, which keeps the node tree. */
    public Object getApplier() {
        return runtime;
    }

    public Object applier() {
        return runtime;
    }

    public Object y() {
        return runtime;
    }

    /** The node of the innermost node group. */
    final Object currentNode() {
        for (Group p = currentGroup(); p != null; p = p.parent) {
            if (p.isNodeGroup) {
                return p.node;
            }
        }
        return runtime;
    }

    /** apply(setter, value) / apply(value, setter): calls setter(node, value) on the current node. */
    public void apply(Object first, Object second) {
        Object node = currentNode();
        if (first instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) first).invoke(node, second);
        } else if (second instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) second).invoke(node, first);
        } else {
            throw new IllegalArgumentException("apply without a setter");
        }
    }

    /** init(block): runs block(node) when the node was just created. */
    final void applyInit(Object block) {
        if (isInserting()) {
            Object node = currentNode();
            if (block instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) block).invoke(node);
            } else if (block instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) block).invoke(node, kotlin.Unit.INSTANCE);
            }
        }
    }

    // ---- composition locals ----
    /** The CompositionLocal map in force: the nearest provider group's map, else the root's. */
    public wf2 currentCompositionLocalMap() {
        for (Group p = currentGroup(); p != null; p = p.parent) {
            if (p.aux instanceof wf2) {
                return (wf2) p.aux;
            }
        }
        return runtime.rootLocals;
    }

    public wf2 l() {
        return currentCompositionLocalMap();
    }

    public wf2 A() {
        return currentCompositionLocalMap();
    }

    public wf2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public wf2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public wf2 getCurrentLocalMap() {
        return currentCompositionLocalMap();
    }

    public wf2 localMap() {
        return currentCompositionLocalMap();
    }

    public wf2 compositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public wf2 currentDensity() {
        return currentCompositionLocalMap();
    }

    public wf2 density() {
        return currentCompositionLocalMap();
    }

    public Object consume(Object local) {
        return currentCompositionLocalMap().read((mp2) local);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public Object current(Object local) {
        return consume(local);
    }

    /** recordProviderUpdate: the new map is kept as aux of the provider's map group (X). */
    public void O(Object providers) {
    }

    /** updateProviderMapGroup: parent + values, kept in a child group (slots 0 and 1). */
    public wf2 m0(wf2 parentScope, wf2 values) {
        wf2 merged = parentScope.putAll(values);
        startGroupInternal(204, "providerMaps", false);
        nextSlot();
        updateValue(merged);
        nextSlot();
        updateValue(values);
        endGroupInternal();
        return merged;
    }

    /** insertMovableContent: not supported by this composer (no movable content is used). */
    public void H(Object references, Object from) {
        throw new UnsupportedOperationException("movable content is not supported");
    }
}
