package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

// Stand-in for kotlinx.coroutines.CompletedExceptionally (a job or continuation that ended with an
// exception; field cause) under the name FailedState: a real CompletedExceptionally.
public class FailedState extends CompletedExceptionally {
    public FailedState(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
