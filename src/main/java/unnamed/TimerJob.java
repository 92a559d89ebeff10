/*
 * Suspending loop that writes the wall-clock time in milliseconds into nowMs every 30 seconds
 * until its coroutine is cancelled. f starts a fresh copy built by o, and u keeps its place in
 * label across each delay.
 */
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.DelayKt;

/** The guide's clock (kind 1): moves its "now" forward every 30 s, which moves the now line. */
public final class TimerJob extends tj3 implements Func2 {
    public final g42 nowMs;
    public final byte kind;
    public int label;

    public TimerJob(g42 nowMs, b60 completion, byte kind) {
        super(2, completion);
        this.nowMs = nowMs;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((TimerJob) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new TimerJob(this.nowMs, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        while (true) {
            // label is 0 only on the first pass, so the first write comes 30 s after start, not at
            // once.
            if (this.label != 0) {
                this.nowMs.setValue(Long.valueOf(System.currentTimeMillis()));
            }
            this.label = 1;
            Object r = DelayKt.delay(30000L, this);
            if (r == q70.COROUTINE_SUSPENDED) {
                return r;
            }
        }
    }
}
