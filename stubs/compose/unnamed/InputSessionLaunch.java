// Stand-in for the legacy text input's launch block `{ node.establishTextInputSession(session) }` (TextInputSession
// .launchInputSession; the renamer called it StreamCoroutine kind 21 there, a name the tree uses for another class).
// The host has no platform input connection to open (it types into fields directly), so establishing the session is
// running the session block (PlaybackCoroutine) in the node's scope until it ends or is cancelled.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class InputSessionLaunch extends tj3 implements Func2 {
    public final ModifierNodeBase node;
    public final Object session;
    public Object scope;
    public int label;

    public InputSessionLaunch(ModifierNodeBase node, Object session, b60 completion) {
        super(2, completion);
        this.node = node;
        this.session = session;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((InputSessionLaunch) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        InputSessionLaunch created = new InputSessionLaunch(node, session, completion);
        created.scope = scope;
        return created;
    }

    @Override
    public final Object u(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object r = ((kotlin.jvm.functions.Function2) session).invoke(scope, this);
            if (r == suspended) {
                return suspended;
            }
            return zu3.a;
        }
        ResultKt.throwOnFailure(result);
        return zu3.a;
    }
}
