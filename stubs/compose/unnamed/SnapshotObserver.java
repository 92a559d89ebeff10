// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (renamed SnapshotObserver): observer observes the state
// reads of a block so that a change re-runs it. The stand-in has no snapshot system: state writes invalidate the whole
// composition (ComposeRuntime), so observeReads just runs the block.
package unnamed;

public final class SnapshotObserver extends SnapshotObserverHolder {
    public final Reads observer = a;

    /** SnapshotStateObserver */
    public static final class Reads {
        public void observeReads(Object scope, Object onValueChangedForScope, Object block) {
            ((kotlin.jvm.functions.Function0) block).invoke();
        }

        /** observeReads under its shrinker name */
        public void c(Object scope, Object onValueChangedForScope, Object block) {
            observeReads(scope, onValueChangedForScope, block);
        }
    }
}
