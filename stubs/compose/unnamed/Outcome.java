// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name Outcome: the pointer changes of one event,
// the internal event it came from (null for a synthetic one) and its type, worked out from the changes as PointerEvent
// does when it has no platform event: 2 (Release) when a change went up, 1 (Press) when one went down, else 3 (Move).
package unnamed;

import java.util.List;

public final class Outcome {
    public final List<PointerChange> changes;
    public final Object internalPointerEvent;
    public final int type;

    public Outcome(List changes, Object internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
        this.type = typeOf(changes);
    }

    public List<PointerChange> getChanges() {
        return changes;
    }

    private static int typeOf(List changes) {
        for (Object item : changes) {
            PointerChange change = (PointerChange) item;
            if (!change.pressed && change.previousPressed) {
                return 2;
            }
            if (change.pressed && !change.previousPressed) {
                return 1;
            }
        }
        return 3;
    }
}
