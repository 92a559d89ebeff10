/*
 * Suspendable action whose branch is picked by caseIndex, with target cast to the type that branch
 * needs. One branch starts stylus handwriting, one restarts a sampler unless its state is
 * terminal, one stores the value and aborts the flow, and the rest push a float into a state.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public final class SuspendActionWrapper implements ResultSender {
    public final byte caseIndex;
    public final Object target;

    public SuspendActionWrapper(Object target, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * o is the value to handle; continuation is used only by the restart branch.
     */
    @Override
    public final Object invoke(Object o, b60 continuation) {
        switch (caseIndex) {
            case 0: {
                PlaybackSource source = (PlaybackSource) target;
                // Handwriting starts only on API 34 or higher; on older releases nothing happens.
                if (Build.VERSION.SDK_INT >= 34) {
                    source.inputMethodManager().startStylusHandwriting((View) source.view);
                }
                return zu3.a;
            }
            case 1: {
                SamplerSource s = (SamplerSource) target;
                if (!(s.state.current() instanceof TerminalState)) {
                    Object loc1 = s.restart(true, continuation);
                    // A suspended restart hands COROUTINE_SUSPENDED back to the caller; a restart
                    // that completes is followed by Unit.
                    if (loc1 == q70.COROUTINE_SUSPENDED) {
                        return loc1;
                    }
                }
                return zu3.a;
            }
            case 2:
                // Keep the value, then stop the collection.
                ((ValueHolder) target).value = o;
                throw new FlowAbortException(this);
            // Any index above 2 lands here, and o must be a Number.
            default:
                ((FlowValue) target).state.update(((Number) o).floatValue());
                return zu3.a;
        }
    }
}
