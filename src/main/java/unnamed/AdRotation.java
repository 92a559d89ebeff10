package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * LaunchedEffect of the Home screen's ad banner (keyed on the ads list): moves the shown ad on every INTERVAL_MILLIS
 * by counting the remembered index up; HomeScreen wraps the index with the list's size, so the ads show in turn.
 * The effect ends when the list changes (a new effect starts from the new list's first ad) or Home leaves.
 */
public final class AdRotation extends SuspendLambda implements Func2 {
    /** How long each ad stays on screen. */
    public static final long INTERVAL_MILLIS = 10_000L;

    public final List ads;
    public final ag3 adIndex;
    public int label;

    public AdRotation(List ads, ag3 adIndex, b60 completion) {
        super(2, completion);
        this.ads = ads;
        this.adIndex = adIndex;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((AdRotation) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new AdRotation(this.ads, this.adIndex, completion);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // A single ad (or none) has nothing to rotate to.
        if (this.ads.size() < 2) {
            return zu3.a;
        }
        if (this.label == 1) {
            advance();
        }
        while (true) {
            this.label = 1;
            if (DelayKt.delay(INTERVAL_MILLIS, (Continuation) this) == suspended) {
                return suspended;
            }
            advance();
        }
    }

    private void advance() {
        g42 index = (g42) this.adIndex;
        index.setValue(Integer.valueOf(((Number) index.getValue()).intValue() + 1));
    }
}
