package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext under the renamed name CoroutineContext, the most
// derived link of the chain g70 <- ContextChain <- CoroutineContext described in g70 (the first-commit interface Continuation returns it from
// getContext). of(context) gives a context made by kotlin or kotlinx as this type: a context that
// already is one is returned as it is, any other is wrapped in a view that hands every call on to it.
public interface CoroutineContext extends ContextChain {
    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return new View(context);
    }

    /** A kotlin context seen under the renamed names; equal to the context it shows. */
    final class View implements CoroutineContext, java.io.Serializable {
        public final kotlin.coroutines.CoroutineContext context;

        View(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
            return context.get(key);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other instanceof View ? ((View) other).context : other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? context.equals(((View) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
