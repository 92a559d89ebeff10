package unnamed;


import kotlin.ResultKt;

/**
 * The phone sign-in's retry effect (PairingScreen, run again when the remote config arrives or the sign-in
 * error changes): a sign-in the phone handed over that came back with a new error stops "Signing in…" and starts
 * over with a fresh code, asked for by counting up attempts, the key of the ticket effect. Expired and refused
 * codes are renewed by the ticket effect itself (PairSignInFlow).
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
        ResultKt.throwOnFailure(outcome);
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A sign-in the phone handed over came back with another error than the one shown at the hand-over
        // (kept in result): the error shows, and a new code is asked for.
        if (this.errorMessage != null && Boolean.TRUE.equals(this.polling.getValue())
                && !this.errorMessage.equals(this.result.getValue())) {
            this.polling.setValue(Boolean.FALSE);
            this.result.setValue("");
            this.ticket.setValue(null);
            this.qrBitmap.setValue(null);
            this.status.setValue("");
            this.attempts.setValue(Integer.valueOf(((Number) this.attempts.getValue()).intValue() + 1));
        }
        return zu3.a;
    }
}
