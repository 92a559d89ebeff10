package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

// Stand-in for the Recomposer's effect-job completion handler as R8 merged it (BuilderImpl(runner, cause,
// kind)): when the runner's job completes, the close cause becomes the effect job's cause (with the job's
// own failure added as suppressed, unless it was a cancellation; or the job's cause when there is none)
// and the runner's state goes to ShutDown.
public final class BuilderImpl implements Function1 {
    public final ViewTagRunner runner;
    public final Throwable cause;
    public final byte kind;

    public BuilderImpl(ViewTagRunner runner, Throwable cause, byte kind) {
        this.runner = runner;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object jobCause) {
        Throwable runnerJobCause = (Throwable) jobCause;
        synchronized (this.runner.stateLock) {
            Throwable close = this.cause;
            if (close != null) {
                if (runnerJobCause != null && !(runnerJobCause instanceof CancellationException)) {
                    close.addSuppressed(runnerJobCause);
                }
            } else {
                close = runnerJobCause;
            }
            this.runner.closeCause = close;
            this.runner.state.update(null, RecomposerState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
