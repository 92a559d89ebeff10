// Stand-in for an R8-merged lambda group under the name ActionItemList: kinds 20 and 25 are lazy items() key lambdas
// over a list (index -> key(items[index])); kind 5 is an item's action (onItemClick(item)), attached as a modifier
// callback: run with no argument or with a focus state that is focused (an unfocused state does not run it).
package unnamed;

import java.util.List;

public final class ActionItemList implements UnaryFunction, Callable2 {
    public final Object function;
    public final Object subject;
    public final byte kind;

    public ActionItemList(Object function, Object subject, byte kind) {
        this.function = function;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return kind == 5 ? 0 : 1;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 5) {
            if (!(arg instanceof FocusInfo) || ((FocusInfo) arg).isFocused()) {
                ((kotlin.jvm.functions.Function1) function).invoke(subject);
            }
            return zu3.a;
        }
        Object item = ((List) subject).get(((Number) arg).intValue());
        return ((kotlin.jvm.functions.Function1) function).invoke(item);
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1) function).invoke(subject);
        return zu3.a;
    }
}
