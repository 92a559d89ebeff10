package unnamed;

import kotlin.ResultKt;

/**
 * Cancels one open press of a clickable node that lost the focus (kind 0 a key press, kind 1 the
 * touch press): reports it to the node's interaction source as cancelled.
 */
public final class EpgEntryJob extends tj3 implements Func2 {
    public final EpgPoller poller;
    public final EpgEntry entry;
    public final byte kind;
    public int label;

    public EpgEntryJob(EpgPoller poller, EpgEntry entry, b60 completion, byte kind) {
        super(2, completion);
        this.poller = poller;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((EpgEntryJob) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new EpgEntryJob(this.poller, this.entry, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = q70.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object r = this.poller.cancelPress(this.entry, this);
            if (r == suspended) {
                return r;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return zu3.a;
    }
}
