package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * LaunchedEffect of the sports screen's clock (kind 3): sets the clock state to the current time at
 * the start of every minute, so the clock and the "scores n min old" note stay current.
 */
public final class ClockEffect extends tj3 implements Func2 {
    public final g42 clock;
    public final byte kind;
    public int label;

    public ClockEffect(g42 clock, b60 completion, byte kind) {
        super(2, completion);
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ClockEffect) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new ClockEffect(this.clock, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        while (true) {
            long now = System.currentTimeMillis();
            this.clock.setValue(Long.valueOf(now));
            this.label = 1;
            if (DelayKt.delay(60000L - now % 60000L, (Continuation) this) == suspended) {
                return suspended;
            }
        }
    }
}
