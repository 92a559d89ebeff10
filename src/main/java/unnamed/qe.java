// The app's R8-merged group of one-string lambdas (qe(text, kind), kotlin Function1):
//   6 a semantics block setting the content description to the text (ContentDescription = listOf(text));
//   4 the per-value transform of a preferences dump, joining the entry key and the value as "key=value".
package unnamed;

public final class qe implements UnaryFunction {
    public final String text;
    public final byte kind;

    public qe(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        switch (kind) {
            case 4:
                return text + "=" + argument;
            case 6:
                ((f33) argument).b(b33.a, kotlin.collections.CollectionsKt.listOf(text));
                return zu3.a;
            default:
                throw new IllegalStateException("qe kind " + kind + " is not available");
        }
    }
}
