package unnamed;

// Stand-in for kotlin.coroutines.CombinedContext under the renamed name CombinedChain: a context made of
// a left context and one element, as CoroutineContext.plus builds it (the element is given first, as the
// merged Border lambda passes it). get looks at the element, then the left part; fold walks left then
// the element; minusKey drops the element of that key.
public final class CombinedChain implements CoroutineContext, java.io.Serializable {
    public final kotlin.coroutines.CoroutineContext.Element element;
    public final kotlin.coroutines.CoroutineContext left;

    public CombinedChain(Object element, Modifier2 left) {
        this.element = (kotlin.coroutines.CoroutineContext.Element) element;
        this.left = (kotlin.coroutines.CoroutineContext) left;
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        kotlin.coroutines.CoroutineContext.Element found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        if (element.get(key) != null) {
            return left;
        }
        kotlin.coroutines.CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft instanceof ul0 || newLeft == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return new CombinedChain(element, CoroutineContext.of(newLeft));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedChain)) {
            return false;
        }
        CombinedChain chain = (CombinedChain) other;
        return element.equals(chain.element) && left.equals(chain.left);
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        fold("", (kotlin.jvm.functions.Function2) (acc, item) -> {
            String soFar = (String) acc;
            String next = soFar.isEmpty() ? String.valueOf(item) : soFar + ", " + item;
            text.setLength(1);
            text.append(next);
            return next;
        });
        return text.append("]").toString();
    }
}
