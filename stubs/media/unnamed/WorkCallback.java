package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Stand-in for the callback a host's work is handed to (WorkCallback(counter, host, kind)): invoked with
// the waiting continuation on the store's runner, it runs host.work(counter) and resumes the
// continuation with Unit (or with the failure).
public final class WorkCallback implements Function1 {
    public final CounterRef counter;
    public final WorkHost host;
    public final byte kind;

    public WorkCallback(CounterRef counter, WorkHost host, byte kind) {
        this.counter = counter;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        Object result;
        try {
            this.host.work(this.counter);
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        ((Continuation) continuation).resumeWith(result);
        return kotlin.Unit.INSTANCE;
    }
}
