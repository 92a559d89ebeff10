package unnamed;

import java.util.HashSet;

// Stand-in for Media3 ListenerSet.ListenerHolder (ListenerEntry): one listener of a listener set, the
// event flags it was sent since its last iteration (flags), whether an event was sent since then
// (pendingEvent) and whether it was removed (released; no more events then).
public final class ListenerEntry {
    public final Object listener;
    public final HashSet flags = new HashSet();
    public boolean pendingEvent;
    public boolean released;

    public ListenerEntry(Object listener) {
        this.listener = listener;
    }
}
