package unnamed;

import kotlin.ResultKt;

/**
 * LaunchedEffect of the empty My Teams view (kind 12, keyed on the day and the favourite teams): when
 * nothing is on today, looks up the favourite teams' next game so the view can name it.
 */
public final class TodayEffect extends SuspendLambda implements Func2 {
    public final boolean today;
    public final TeamsState teams;
    public final byte kind;

    public TodayEffect(boolean today, TeamsState teams, b60 completion, byte kind) {
        super(2, completion);
        this.today = today;
        this.teams = teams;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((TodayEffect) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new TodayEffect(this.today, this.teams, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.today) {
            this.teams.findNextGame.a();
        }
        return zu3.a;
    }
}
