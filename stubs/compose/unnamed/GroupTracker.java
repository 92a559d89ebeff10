package unnamed;

import java.util.ArrayDeque;

// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under the name GroupTracker:
// the change list a composer records slot-table edits into (changeList.operations, pushed in order);
// ensureStarted(rootGroup) marks the writer as started before the first edit.
public final class GroupTracker {
    public final ChangeList changeList = new ChangeList();
    public boolean started;
    public boolean startedAtRoot;

    public void ensureStarted(boolean rootGroup) {
        if (!started) {
            started = true;
            startedAtRoot = rootGroup;
        }
    }

    /** The recorded operations, in order. */
    public static final class ChangeList {
        public final ArrayDeque operations = new ArrayDeque();
    }
}
