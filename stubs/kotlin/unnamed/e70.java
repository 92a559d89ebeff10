package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext.Element under the renamed name e70, the most derived
// link of the chain described in ContextElement. Elements made by kotlinx are seen through of(...).
public interface e70 extends ContextElement {
    static e70 of(kotlin.coroutines.CoroutineContext.Element element) {
        if (element == null || element instanceof e70) {
            return (e70) element;
        }
        return new ElementView(element);
    }

    /** A kotlin element seen under the renamed names. */
    final class ElementView implements e70 {
        public final kotlin.coroutines.CoroutineContext.Element element;

        ElementView(kotlin.coroutines.CoroutineContext.Element element) {
            this.element = element;
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Key getKey() {
            return element.getKey();
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
            // Returns the wrapped kotlin element, not this view, so get(getKey()) is not this,
            // unlike Element's default get, which returns the element itself.
            return element.get(key);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            // Likewise, operation receives the wrapped element rather than this view.
            return element.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
            return element.minusKey(key);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return element.plus(context);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ElementView ? element.equals(((ElementView) other).element) : element.equals(other);
        }

        @Override
        public int hashCode() {
            return element.hashCode();
        }

        @Override
        public String toString() {
            return element.toString();
        }
    }
}
