package unnamed;

import com.pribezo.player.data.PairPoll;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The phone sign-in's retry effect (PairingScreen, restarted when the remote config arrives or the
 * sign-in error changes). It watches the ticket effect's last poll: a refused or expired code gets a
 * new one ("That code expired - here is a new one."); a sign-in that came back with an error
 * (errorMessage set after a "ready" poll) stops "Connecting..." and starts over with a fresh code.
 * A new code is asked for by counting up attempts, the key of the ticket effect. It checks twice a
 * second while the screen shows.
 */
public final class gm0 extends tj3 implements Func2 {
    public final boolean hasRemoteConfig;
    public final String errorMessage;
    public final g42 polling;
    public final g42 result;
    public final g42 ticket;
    public final g42 qrBitmap;
    public final g42 attempts;
    public final g42 status;
    public int label;

    public gm0(boolean hasRemoteConfig, String errorMessage, g42 polling, g42 result, g42 ticket, g42 qrBitmap,
            g42 attempts, g42 status, b60 completion) {
        super(2, completion);
        this.hasRemoteConfig = hasRemoteConfig;
        this.errorMessage = errorMessage;
        this.polling = polling;
        this.result = result;
        this.ticket = ticket;
        this.qrBitmap = qrBitmap;
        this.attempts = attempts;
        this.status = status;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((gm0) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new gm0(this.hasRemoteConfig, this.errorMessage, this.polling, this.result, this.ticket, this.qrBitmap,
                this.attempts, this.status, completion);
    }

    @Override
    public final Object u(Object outcome) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(outcome);
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            PairPoll poll = (PairPoll) this.result.getValue();
            if (poll != null) {
                String state = poll.status;
                if ("expired".equals(state) || "forbidden".equals(state)) {
                    startOver("That code expired \u2014 here is a new one.");
                } else if ("ready".equals(state) && this.errorMessage != null) {
                    // The phone's sign-in was rejected: the error shows, and a new code is offered.
                    startOver("");
                }
            }
            this.label = 1;
            if (DelayKt.delay(500L, (Continuation) this) == suspended) {
                return suspended;
            }
        }
    }

    private void startOver(String message) {
        this.polling.setValue(Boolean.FALSE);
        this.result.setValue(null);
        this.ticket.setValue(null);
        this.qrBitmap.setValue(null);
        this.status.setValue(message);
        this.attempts.setValue(Integer.valueOf(((Number) this.attempts.getValue()).intValue() + 1));
    }
}
