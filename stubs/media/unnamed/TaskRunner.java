package unnamed;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

// Stand-in for the hand-off of a suspended coroutine's work to an executor (TaskRunner.run(runner,
// callback, continuation)): the callback runs on the runner with the continuation, which it resumes when
// done; the caller always suspends.
public final class TaskRunner {
    private TaskRunner() {
    }

    public static Object run(Object runner, Object callback, Object continuation) {
        ((Executor) runner).execute(() -> ((Function1) callback).invoke(continuation));
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
