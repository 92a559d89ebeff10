package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stand-in for the cancellation handler of retrofit2's await (an R8-merged lambda with a kind byte) under
// the name CancelHandler: when the awaiting coroutine is cancelled, the call is cancelled.
public final class CancelHandler implements Function1 {
    public final Call call;
    public final byte kind;

    public CancelHandler(Call call, byte kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        this.call.cancel();
        return Unit.INSTANCE;
    }
}
