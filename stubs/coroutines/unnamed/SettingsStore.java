package unnamed;

// Stand-in for one shrinker-merged name, SettingsStore, that the tree uses for two library pieces (no
// file of the tree builds one; the callers are MultiTaskAction kind 5, ActionLambda kind 12 and the
// continuation classes SuspendingContinuation / ContinuationWrapper2, none of them constructed):
// - Compose foundation's scrollable state: a(scope, delta) scrolls by delta inside a scroll session and
//   answers the part consumed; runSuspend(priority, block, continuation) is the suspending
//   scroll(priority, block) session;
// - an observable store: changes() is its listener registry (a DisposableEffect adds a subscriber and
//   its disposer removes it).
// The static suspend entry process(...) is the animated-scroll function whose state machine is
// ContinuationWrapper2; its body is not in the tree and nothing reaches it, so it refuses to run.
public interface SettingsStore {

    float a(Object scrollScope, float delta);

    Object runSuspend(Object priority, Object block, Object continuation);

    Changes changes();

    static Object process(Object store, Object first, Object second, Object third, Object fourth, long value,
                          Object continuation) {
        throw new UnsupportedOperationException("SettingsStore.process: the animated scroll is not part of the tree");
    }

    // The listener registry of the store.
    interface Changes {
        void addListener(Object listener);

        void removeListener(Object listener);
    }
}
