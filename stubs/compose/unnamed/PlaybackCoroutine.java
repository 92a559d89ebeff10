// Stand-in for the legacy text input's session coroutine (renamed PlaybackCoroutine(request, owner, node, completion,
// kind); kind 0, a suspend lambda of a CoroutineScope): the input session lasts while the coroutine runs, so it
// suspends until cancelled (TextInputSession.stopInput cancels it); the owner then forgets its session.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PlaybackCoroutine extends tj3 implements Func2 {
    public final InputRequest request;
    public final TextInputSession owner;
    public final ModifierNodeBase node;
    public final byte kind;
    public int label;

    public PlaybackCoroutine(InputRequest request, TextInputSession owner, ModifierNodeBase node, b60 completion,
            byte kind) {
        super(2, completion);
        this.request = request;
        this.owner = owner;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((PlaybackCoroutine) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new PlaybackCoroutine(request, owner, node, completion, kind);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            try {
                Object r = kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) this);
                if (r == suspended) {
                    return suspended;
                }
            } catch (RuntimeException e) {
                owner.session = null;
                throw e;
            }
            return zu3.a;
        }
        owner.session = null;
        ResultKt.throwOnFailure(result);
        return zu3.a;
    }
}
