/*
 * A two-mode suspend lambda that writes its id into a PreferenceStore. Mode 0 stores it under
 * announceSeenKey, and any other mode stores it under syncRevKey. invoke first builds a fresh copy
 * bound to the given store through create, then runs that copy's invokeSuspend. Because of this,
 * the receiver on the original instance is never read by invoke.
 */
package unnamed;

public final class SuspendLambda2 extends SuspendLambda implements Func2 {
    public final byte mode;
    public final int id;
    public Object receiver;

    public SuspendLambda2(int id, Continuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.id = id;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        // Both branches do the same thing. The value returned by invokeSuspend is dropped, and the
        // caller always gets Unit.
        byte mode = this.mode;
        // Prepare the object to be returned
        Object result = Unit.INSTANCE;
        PreferenceStore scope2 = (PreferenceStore) scope;
        Continuation continuation2 = (Continuation) continuation;
        switch (mode) {
            case 0:
                ((SuspendLambda2) create(continuation2, scope2)).invokeSuspend(result);
                break;
            default:
                ((SuspendLambda2) create(continuation2, scope2)).invokeSuspend(result);
                break;
        }
        return result;
    }

    @Override // SuspendLambda
    public final Continuation create(Continuation continuation, Object scope) {
        byte mode = this.mode;
        SuspendLambda2 instance;
        switch (mode) {
            case 0:
                instance = new SuspendLambda2(this.id, continuation, (byte) 0);
                instance.receiver = scope;
                break;
            default:
                instance = new SuspendLambda2(this.id, continuation, (byte) 1);
                instance.receiver = scope;
                break;
        }
        return instance;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        int num = this.id;
        PreferenceStore scope = (PreferenceStore) receiver;

        switch (mode) {
            case 0: {
                // The incoming result is checked before any write happens, so a failed check
                // leaves the store untouched.
                ResultChecker.check(result);
                PrefKey unusedKey = PrefKeys.serverKey;
                // For example, with id 42 in mode 0, the store gets announceSeenKey set to the
                // boxed Integer 42.
                scope.set(PrefKeys.announceSeenKey, new Integer(num));
                break;
            }
            default: {
                ResultChecker.check(result);
                PrefKey unusedKey = PrefKeys.serverKey;
                scope.set(PrefKeys.syncRevKey, new Integer(num));
                break;
            }
        }
        // Both modes return Unit once the single store write is done.
        return unit;
    }
}
