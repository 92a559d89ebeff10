package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

// Stand-in for the callback a model's sync is handed to (RefCallback(first, second, third, model, kind)):
// invoked with the waiting continuation on the store's runner, it runs model.sync with the three refs
// and resumes the continuation with Unit (or with the failure).
public final class RefCallback implements Function1 {
    public final ValueRef first;
    public final ValueRef second;
    public final ValueRef third;
    public final SyncModel model;
    public final byte kind;

    public RefCallback(ValueRef first, ValueRef second, ValueRef third, SyncModel model, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        Object result;
        try {
            this.model.sync(this.first, this.second, this.third);
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        ((Continuation) continuation).resumeWith(result);
        return kotlin.Unit.INSTANCE;
    }
}
