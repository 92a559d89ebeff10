// Stand-in for LazyListScope.items' default contentType lambda (renamed DefaultLambdas.nullContentType): every item
// has the null content type.
package unnamed;

public final class DefaultLambdas {
    private DefaultLambdas() {
    }

    public static final UnaryFunction nullContentType = new UnaryFunction() {
        @Override
        public Object b(Object index) {
            return null;
        }
    };
}
