// Stand-in for two R8-merged lambdas of foundation's text links (renamed tn): kind 0 is the text's onTextLayout, which
// stores the layout in the link scope (po3.a) and hands it on to the caller's callback; kind 1 is the effect that
// keeps a link's style registered while its keys are unchanged (styles only affect drawing, which does nothing here).
package unnamed;

public final class tn implements UnaryFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public tn(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            if (first != null) {
                ((po3) first).a.setValue(arg);
            }
            if (second != null) {
                ((kotlin.jvm.functions.Function1) second).invoke(arg);
            }
        }
        return zu3.a;
    }
}
