package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * LaunchedEffect of the sports screen (keyed on the day, the period and the lifecycle owner): reloads
 * the day's games every period (30 s while a game is live or about to start, 5 min while games are
 * left, 60 s with none; 0 when every game is final: no refresh), skipping a reload while the app is
 * not in the foreground.
 */
public final class RefreshEffect extends SuspendLambda implements Func2 {
    public final long periodMillis;
    public final Object lifecycleOwner;
    public final AppState state;
    public final Func1 onSelectDay;
    public int label;

    public RefreshEffect(long periodMillis, Object lifecycleOwner, AppState state, Func1 onSelectDay, b60 completion) {
        super(2, completion);
        this.periodMillis = periodMillis;
        this.lifecycleOwner = lifecycleOwner;
        this.state = state;
        this.onSelectDay = onSelectDay;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((RefreshEffect) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new RefreshEffect(this.periodMillis, this.lifecycleOwner, this.state, this.onSelectDay, completion);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (this.periodMillis <= 0L) {
            return zu3.a;
        }
        if (this.label == 1 && isInForeground()) {
            this.onSelectDay.invoke(this.state.sportsDay);
        }
        while (true) {
            this.label = 1;
            if (DelayKt.delay(this.periodMillis, (Continuation) this) == suspended) {
                return suspended;
            }
            if (isInForeground()) {
                this.onSelectDay.invoke(this.state.sportsDay);
            }
        }
    }

    private boolean isInForeground() {
        Lifecycle lifecycle = ((LifecycleOwner) this.lifecycleOwner).getLifecycle();
        return lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }
}
