// Stand-in for androidx.compose.runtime.Recomposer's runner state under the renamed name CompositionRunner: the job of
// the running recomposition loop (runnerJob, registered under stateLock), its info (entered into the shared registry
// of running recomposers while it runs) and the compositions it knows. updateState() re-derives the state: with no
// runner job left, the compositions are told to recompose on the next frame (ComposeRuntime.invalidate()).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class CompositionRunner {
    /** The running recomposers' infos (a LinkedSet). */
    public static final Registry runningRegistry = new Registry();

    public final Object stateLock = new Object();
    public final Object info = new Object();
    public JobHandle runnerJob;
    private final List compositions = new ArrayList();

    public CompositionRunner() {
    }

    public void registerRunnerJob(JobHandle job) {
        synchronized (stateLock) {
            if (runnerJob != null) {
                throw new IllegalStateException("Recomposer already running");
            }
            runnerJob = job;
            updateState();
        }
    }

    public List knownCompositions() {
        synchronized (stateLock) {
            return new ArrayList(compositions);
        }
    }

    public void updateState() {
        ComposeRuntime.invalidate();
    }

    public static final class Registry extends AtomicReference {
        Registry() {
            super(LinkedSet.EMPTY);
        }

        public Object getValue() {
            return get();
        }
    }
}
