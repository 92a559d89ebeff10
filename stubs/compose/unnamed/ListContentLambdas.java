// Stand-in for a ComposableSingletons holder (renamed ListContentLambdas): i is a lazy list's trailing item content,
// which only a lambda kind the tree never builds adds; its body is not part of the tree, so composing it fails.
package unnamed;

public final class ListContentLambdas {
    public static final ComposableContent i = new ComposableContent(-1, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                throw new UnsupportedOperationException("ListContentLambdas.i: body not part of the app's code");
            });

    private ListContentLambdas() {
    }
}
