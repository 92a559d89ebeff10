package unnamed;

// Stand-in for kotlin.jvm.functions.Function1 under the renamed name Action (ContentItemRenderer's key,
// title and click callbacks, PageSearchLoop's key function): a link of the chain described in Func1, between
// SingleArgFunction and tx0, so every tx0 / UnaryFunction is an Action. apply(x) is invoke(x).
public interface Action extends SingleArgFunction {
    default Object apply(Object p1) {
        return invoke(p1);
    }
}
