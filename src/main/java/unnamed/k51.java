package unnamed;

import com.pribezo.player.data.LiveStream;

import kotlin.ResultKt;

/**
 * LaunchedEffects of a live channel shown in the search results (kind 1, one per channel row) or in
 * the top result's panel (kind 2): asks for the channel's programme guide when it is shown, handing
 * the channel's stream id to the callback (the view model's ensureEpg).
 */
public final class k51 extends tj3 implements Func2 {
    public final tx0 onNeedGuide;
    public final LiveStream stream;
    public final byte kind;

    public k51(tx0 onNeedGuide, LiveStream stream, b60 completion, byte kind) {
        super(2, completion);
        this.onNeedGuide = onNeedGuide;
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((k51) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new k51(this.onNeedGuide, this.stream, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        this.onNeedGuide.b(Integer.valueOf(VodParserKt.asInt(this.stream.streamId)));
        return zu3.a;
    }
}
