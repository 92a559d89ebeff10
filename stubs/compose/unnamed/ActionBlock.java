// An R8-merged Function1 lambda class with a kind byte under the name ActionBlock.
// Kind 7 is the cancellation handler of a bring-into-view request: it takes the request off its
// viewport's queue. Kind 26 is the gesture callback handed to a GestureDetector in CoroutineTask
// kind 21: it passes each detected event on to the pointer handler, with the pointer scope as
// receiver (the handler is a two-argument function).
package unnamed;

import kotlin.Unit;

public final class ActionBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ActionBlock(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 7) {
            ((ViewportNode.Requests) first).remove((ViewRequest) second);
            return Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) second).invoke(first, value);
    }
}
