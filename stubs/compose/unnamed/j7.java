// Stand-in for an R8-merged group of one-argument lambdas (renamed j7(first, second, kind), a kotlin Function1):
// - 13 (placeable, ZIndexModifier): places the measured child at (0, 0) with the modifier's z-index; layout does not run
//   in this stand-in, so placing records nothing;
// - 2 (request, ViewFlowCollector): the input method session's initializer: a Session over the request, whose
//   connections come from request.createInputConnection until it is disposed.
package unnamed;

public final class j7 implements UnaryFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public j7(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 2) {
            return new Session((bn1) first);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** An input method session over a request. */
    public static final class Session {
        public final bn1 request;
        public boolean disposed;

        Session(bn1 request) {
            this.request = request;
        }

        public android.view.inputmethod.InputConnection createInputConnection(android.view.inputmethod.EditorInfo info) {
            return disposed ? null : request.createInputConnection(info);
        }

        public void dispose() {
            disposed = true;
        }
    }
}
