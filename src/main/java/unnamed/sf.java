package unnamed;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The intro video's start effect (LaunchedEffect of VideoPlayerRoute): moves the focus to the video so
 * the remote's keys reach its key handler, shows the "Press any button to skip" hint after 1.5 s, and
 * leaves the intro once after 20 s if the video has not ended by then (a clip that never reports its
 * end cannot keep the app on the intro).
 */
public final class sf extends tj3 implements Func2 {
    /** Time before the skip hint shows. */
    static final long HINT_DELAY_MS = 1500L;
    /** Longest time the intro stays on screen. */
    static final long MAX_INTRO_MS = 20000L;

    public final fv0 focusRequester;
    public final g42 hintVisible;
    public final g42 exitRequested;
    public final g42 currentOnExit;
    public int label;

    public sf(fv0 focusRequester, g42 hintVisible, g42 exitRequested, g42 currentOnExit, b60 completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
        this.hintVisible = hintVisible;
        this.exitRequested = exitRequested;
        this.currentOnExit = currentOnExit;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((sf) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new sf(this.focusRequester, this.hintVisible, this.exitRequested, this.currentOnExit, completion);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                try {
                    ((FocusRequester) this.focusRequester).requestFocus();
                } catch (IllegalStateException notAttached) {
                    // the box is not placed yet; focus stays where it is
                }
                this.label = 1;
                if (DelayKt.delay(HINT_DELAY_MS, (Continuation) this) == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                ResultKt.throwOnFailure(result);
                this.hintVisible.setValue(Boolean.TRUE);
                this.label = 2;
                if (DelayKt.delay(MAX_INTRO_MS - HINT_DELAY_MS, (Continuation) this) == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                ResultKt.throwOnFailure(result);
                AbstractValueEncoder.markShownAndInvoke(this.exitRequested, this.currentOnExit);
                return zu3.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
