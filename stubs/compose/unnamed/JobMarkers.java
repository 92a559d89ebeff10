// Stand-in for kotlinx.coroutines.JobSupport's state markers under the name JobMarkers: the "completing, waiting for
// children" symbol and unboxState (both the real ones from JobSupportKt).
package unnamed;

public final class JobMarkers {
    private JobMarkers() {
    }

    public static final Object waitingChildren = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
