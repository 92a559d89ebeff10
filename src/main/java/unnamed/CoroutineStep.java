package unnamed;

import com.pribezo.player.data.LiveStream;

import kotlin.ResultKt;

/**
 * Small effects. Kind 27 (quick guide, keyed on the selected channel): asks for the channel's
 * programme guide when the guide has none for it yet (QuickGuideHost.onNeedEpg with the stream id).
 * Kind 10 (Compose's bring-into-view, second half: the parent's own scroll, CacheWriteJob 0): the
 * stand-in lays nothing out, so there is nothing to scroll and it completes.
 */
public final class CoroutineStep extends tj3 implements Func2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CoroutineStep(Object first, Object second, b60 completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((CoroutineStep) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new CoroutineStep(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.kind == 27) {
            QuickGuideHost state = (QuickGuideHost) this.first;
            Integer id = VodParserKt.intOrNull(((LiveStream) this.second).streamId);
            if (id != null && !state.epg.containsKey(id)) {
                state.onNeedEpg.invoke(id);
            }
        }
        return zu3.a;
    }
}
