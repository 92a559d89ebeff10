package unnamed;

import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.CoroutineStart;

// Constant holder for a renamed name that stands for two enums in different files: kotlinx
// CoroutineStart (UNDISPATCHED, ATOMIC, passed to launch/start) and androidx Lifecycle.State
// (CREATED, passed to LifecycleRegistry.moveToState). Each constant is the real library value.
public final class StartMode {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;

    private StartMode() {
    }
}
