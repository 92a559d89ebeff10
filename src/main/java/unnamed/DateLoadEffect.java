/*
 * Runs as a coroutine body that hands the day stored in state.sportsDay to onSelectDay, once,
 * without suspending, and then completes.
 */
package unnamed;

import kotlin.ResultKt;

/**
 * LaunchedEffect of the sports screen (kind 12): loads the games of the day the screen shows when it
 * opens.
 */
public final class DateLoadEffect extends tj3 implements Func2 {
    public final AppState state;
    public final Func1 onSelectDay;
    public final byte kind;

    public DateLoadEffect(AppState state, Func1 onSelectDay, b60 completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.onSelectDay = onSelectDay;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        // Builds a fresh copy tied to the given completion through o, then runs its body at once,
        // so each launch starts from a new instance.
        return ((DateLoadEffect) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new DateLoadEffect(this.state, this.onSelectDay, completion, this.kind);
    }

    @Override
    public final Object u(Object result) {
        // A failed resume result is rethrown here, before onSelectDay is called.
        ResultKt.throwOnFailure(result);
        this.onSelectDay.invoke(this.state.sportsDay);
        return zu3.a;
    }
}
