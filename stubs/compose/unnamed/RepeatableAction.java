// Stand-in for an R8-merged semantics action lambda group (RepeatableAction); kind 21 is GetScrollViewportLength's
// action: it adds the viewport length (the wrapped function's value) to the list it is given and answers true.
package unnamed;

import java.util.List;

public final class RepeatableAction implements UnaryFunction {
    public final kotlin.jvm.functions.Function0 source;
    public final byte kind;

    public RepeatableAction(kotlin.jvm.functions.Function0 source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object list) {
        ((List) list).add(source.invoke());
        return Boolean.TRUE;
    }
}
