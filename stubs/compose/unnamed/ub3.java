package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its shrunk name ub3: c is the global
// snapshot lock, i (field) the registered apply observers (called in order under the lock), and
// i(readObserver, parentObserver, merge) merges two read observers (mergedReadObserver): both are
// called when merging and they differ, else the one that is set.
public final class ub3 {
    public static final Object c = new Object();
    public static final List i = new ArrayList();

    private ub3() {
    }

    public static tx0 i(final tx0 readObserver, tx0 parentObserver, boolean mergeReadObserver) {
        final tx0 parent = mergeReadObserver ? parentObserver : null;
        if (readObserver != null && parent != null && readObserver != parent) {
            return new tx0() {
                @Override
                public Object invoke(Object state) {
                    readObserver.invoke(state);
                    parent.invoke(state);
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
        return readObserver != null ? readObserver : parent;
    }
}
