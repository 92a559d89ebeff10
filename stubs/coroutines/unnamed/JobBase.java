package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

// Stand-in for kotlinx.coroutines.AbstractCoroutine under the name JobBase: new JobBase(parentContext,
// initParentJob) is a real, active AbstractCoroutine (joined to the parent's job when
// initParentJob). Every job name holds for it (JobInterface). See also CoroutineBase.
public abstract class JobBase extends AbstractCoroutine implements JobInterface {
    public JobBase(Modifier2 parentContext, boolean initParentJob) {
        super(kotlinContext(parentContext), initParentJob, true);
    }

    /** The kotlin context behind a renamed context (the renamed context objects are kotlin contexts). */
    static kotlin.coroutines.CoroutineContext kotlinContext(Modifier2 context) {
        if (context == null) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            return (kotlin.coroutines.CoroutineContext) context;
        }
        throw new IllegalArgumentException("not a coroutine context: " + context);
    }
}
