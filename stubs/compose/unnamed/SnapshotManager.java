// Stand-in for the global snapshot of androidx.compose.runtime.snapshots (Snapshot.global, the sync
// lock, sendApplyNotifications, registerApplyObserver) under the name SnapshotManager. There is no
// snapshot isolation: state objects report writes with recordModified, and notifyChanges hands the
// set of states modified since the last call to every apply observer (snapshotFlow uses this).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SnapshotManager {
    public static final Object lock = new Object();
    public static final GlobalSnapshot globalSnapshot = new GlobalSnapshot();
    private static final CopyOnWriteArrayList<Function2<Object, Object, Object>> applyObservers = new CopyOnWriteArrayList<>();

    private SnapshotManager() {
    }

    /** Records a write to a state object; the change is announced by the next notifyChanges. */
    public static void recordModified(Object state) {
        synchronized (lock) {
            Set<Object> modified = globalSnapshot.modified;
            if (modified == null) {
                modified = new LinkedHashSet<>();
                globalSnapshot.modified = modified;
            }
            modified.add(state);
        }
    }

    /** Snapshot.sendApplyNotifications: applies the pending global changes and tells the observers. */
    public static void notifyChanges() {
        Set<Object> changed;
        synchronized (lock) {
            changed = globalSnapshot.modified;
            globalSnapshot.modified = null;
        }
        if (changed == null || changed.isEmpty()) {
            return;
        }
        Set<Object> view = Collections.unmodifiableSet(changed);
        for (Function2<Object, Object, Object> observer : applyObservers) {
            observer.invoke(view, globalSnapshot);
        }
    }

    /** Snapshot.registerApplyObserver: observer(changedStates, snapshot); the result unregisters it. */
    public static Function0<Unit> registerApplyObserver(Function2<Object, Object, Object> observer) {
        applyObservers.add(observer);
        return () -> {
            applyObservers.remove(observer);
            return Unit.INSTANCE;
        };
    }

    /** The global snapshot: the states modified since the last apply notification. */
    public static final class GlobalSnapshot {
        public Set<Object> modified;
    }
}
