package unnamed;

// Stand-in for androidx.compose.runtime.SlotReader under the name pa3: the composer's reader over
// the groups of the previous pass. g is the handle of the group the reader is positioned at (the
// next group of the previous pass not yet met in the current group); h(group, i) reads that group's
// slot i, b(groups, group) its aux data (a provider's local map), s() skips it.
public final class pa3 {
    /** group handle the reader is at (-1: none). */
    public int g = -1;
    /** group storage marker (unused by this model, kept for the aux read's signature). */
    public int[] b = new int[0];
    private final GroupComposer composer;
    private GroupComposer.Group at;

    pa3(GroupComposer composer) {
        this.composer = composer;
    }

    void position(GroupComposer.Group current) {
        at = current == null ? null : current.peekNext();
        g = at == null ? -1 : System.identityHashCode(at);
    }

    private GroupComposer.Group group(int handle) {
        if (at == null || handle != g) {
            throw new IllegalStateException("reader is not at group " + handle);
        }
        return at;
    }

    /** groupGet(group, index) */
    public Object h(int group, int index) {
        GroupComposer.Group gr = group(group);
        return index < gr.slotValues.size() ? gr.slotValues.get(index) : ComposeEmpty.EMPTY;
    }

    /** groupAux(group) */
    public Object b(int[] groups, int group) {
        Object aux = group(group).aux;
        return aux == null ? ComposeEmpty.EMPTY : aux;
    }

    /** skipGroup: keeps the group as it was; returns the number of nodes it holds. */
    public int s() {
        if (at == null) {
            return 0;
        }
        GroupComposer.Group gr = at;
        composer.skipCurrentGroup();
        return gr.isNodeGroup ? 1 : gr.topNodes.size();
    }
}
