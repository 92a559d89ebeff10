package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

// Stand-in for kotlin.coroutines.CoroutineContext under the name CoroutineCtx (the in-tree withContext /
// launch helpers of MediaUtils; DispatcherContext extends it). It is a real CoroutineContext; of(ctx)
// gives a view of any real context. The renamed code calls fold(operation, initial) with the arguments
// in that order, get(key) with an untyped key, and plus(CoroutineCtx) expecting a CoroutineCtx back.
public interface CoroutineCtx extends CoroutineContext {

    static CoroutineCtx of(CoroutineContext context) {
        return context instanceof CoroutineCtx ? (CoroutineCtx) context : new View(context);
    }

    default Object fold(Object operation, Object initial) {
        return fold(initial, (Function2) operation);
    }

    default Object get(Object key) {
        return get((CoroutineContext.Key) key);
    }

    default CoroutineCtx plus(CoroutineCtx other) {
        return of(plus((CoroutineContext) other));
    }

    // A view over a real context: every CoroutineContext call hands on to it.
    final class View implements DispatcherContext {
        public final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        // A call written fold(operation, initial) whose initial is null binds to this signature with the
        // arguments swapped; that shape is recognised and folded as meant.
        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            if (operation == null && initial instanceof Function2) {
                return (R) context.fold(null, (Function2) initial);
            }
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return of(context.plus(other instanceof View ? ((View) other).context : other));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return of(context.minusKey(key));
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
