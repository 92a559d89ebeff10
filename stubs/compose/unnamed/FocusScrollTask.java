// Stand-in for the coroutine of the legacy text field that brings the selection end into view when the field gains
// the focus (kind 2), under the renamed name FocusScrollTask. Layout does not run in the stand-in (there is no
// position to scroll to), so it completes at once.
package unnamed;

import kotlin.ResultKt;

public final class FocusScrollTask extends tj3 implements Func2 {
    public final Object requester;
    public final Object value;
    public final Object state;
    public final Object layout;
    public final Object offsetMapping;
    public final byte kind;

    public FocusScrollTask(Object requester, Object value, Object state, Object layout, Object offsetMapping,
            b60 completion, byte kind) {
        super(2, completion);
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.offsetMapping = offsetMapping;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((FocusScrollTask) o((b60) completion, scope)).u(zu3.a);
    }

    @Override
    public final b60 o(b60 completion, Object scope) {
        return new FocusScrollTask(this.requester, this.value, this.state, this.layout, this.offsetMapping, completion,
                this.kind);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        return zu3.a;
    }
}
