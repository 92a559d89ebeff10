/*
 * Suspending preference edit that saves a session: given an editor, it removes the session key
 * when the session is null and otherwise stores the session encoded as JSON through its
 * serializer.
 */
package unnamed;

import com.pribezo.player.data.xai.XaiSession;

import kotlinx.serialization.KSerializer;

public final class SaveXaiSessionContinuation extends SuspendLambda implements Func2 {
    public final XaiSession $session;
    public Object p$;

    public SaveXaiSessionContinuation(XaiSession xaiSession, ContinuationHandle completion) {
        super(2, completion);
        this.$session = xaiSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PreferenceEditor editor = (PreferenceEditor) obj;
        // Each invoke builds a fresh instance bound to the editor through create, so this
        // instance's p$ is left untouched, then runs it to completion with Unit.
        SaveXaiSessionContinuation continuation = (SaveXaiSessionContinuation) create((ContinuationHandle) obj2, editor);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle completion, Object obj) {
        SaveXaiSessionContinuation continuation = new SaveXaiSessionContinuation(this.$session, completion);
        continuation.p$ = obj;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PreferenceEditor p = (PreferenceEditor) this.p$;
        // Runs before any write, so if it throws the editor is left unchanged.
        ResultChecker.throwOnFailure(obj);
        XaiSession xaiSession = this.$session;
        if (xaiSession == null) {
            p.remove(PrefKeys.xaiSessionKey);
        } else {
            PrefKey key = PrefKeys.xaiSessionKey;
            PlayerApi.Companion.getClass();
            p.set(key, HttpConfig.json.encodeToString((KSerializer) XaiSession.Companion.serializer(), xaiSession));
        }
        return Unit.INSTANCE;
    }
}
