// Stand-in for the semantics lambda of the image composable (renamed SemanticsLambda, kind 7): it sets the content
// description. Semantics are plumbing here; the description is kept on the lambda and nothing is set.
package unnamed;

public final class SemanticsLambda implements UnaryFunction {
    public final String contentDescription;
    public final byte kind;

    public SemanticsLambda(String contentDescription, byte kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return zu3.a;
    }
}
