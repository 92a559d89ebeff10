package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The phone sign-in's ticket effect (PairingScreen, restarted for every new attempt): runs the first commit's
 * PairSignInFlow with the screen's pairing client (pollJob) and states, in the order the flow takes them: the
 * app name, logo, server and portal addresses for the ticket, the sign-in error shown when the phone's account is
 * handed over (kept in result, so a later error tells the retry effect gm0 that the sign-in failed), onPaired,
 * then the status line, ticket, QR picture, result and "signing in" flag.
 */
public final class ts1 extends tj3 implements Func2 {
    public final Object pollJob;
    public final String appName;
    public final String deviceName;
    public final String apiEndpoint;
    public final List portals;
    public final String errorMessage;
    public final iy0 onPaired;
    public final g42 status;
    public final g42 ticket;
    public final g42 qrBitmap;
    public final g42 result;
    public final g42 polling;
    public int label;

    public ts1(Object pollJob, String appName, String deviceName, String apiEndpoint, List portals, String errorMessage,
            iy0 onPaired, g42 status, g42 ticket, g42 qrBitmap, g42 result, g42 polling, b60 completion) {
        super(2, completion);
        this.pollJob = pollJob;
        this.appName = appName;
        this.deviceName = deviceName;
        this.apiEndpoint = apiEndpoint;
        this.portals = portals;
        this.errorMessage = errorMessage;
        this.onPaired = onPaired;
        this.status = status;
        this.ticket = ticket;
        this.qrBitmap = qrBitmap;
        this.result = result;
        this.polling = polling;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((ts1) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new ts1(this.pollJob, this.appName, this.deviceName, this.apiEndpoint, this.portals, this.errorMessage,
                this.onPaired, this.status, this.ticket, this.qrBitmap, this.result, this.polling, completion);
    }

    @Override
    public final Object u(Object outcome) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(outcome);
                PairSignInFlow flow = new PairSignInFlow((PairRepository) this.pollJob, this.appName, this.deviceName,
                        this.apiEndpoint, this.portals, this.errorMessage != null ? this.errorMessage : "", this.onPaired,
                        (MutableState) this.status,
                        (MutableState) this.ticket, (MutableState) this.qrBitmap, (MutableState) this.result,
                        (MutableState) this.polling);
                this.label = 1;
                Object done = flow.run((Continuation) this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return zu3.a;
            }
            case 1:
                ResultKt.throwOnFailure(outcome);
                return zu3.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
