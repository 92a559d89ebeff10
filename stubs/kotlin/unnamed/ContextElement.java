package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext.Element under its renamed names ContextElement <- e70:
// a context made of one element, itself a real kotlin Element. The defaults are kotlin's Element
// contract: get returns this element for its own key, fold applies the operation once, minusKey drops
// it, plus hands on to kotlin's CoroutineContext.plus.
public interface ContextElement extends CoroutineContext, kotlin.coroutines.CoroutineContext.Element {
    @Override
    default kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return getKey() == key ? this : null;
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return getKey() == key ? ul0.l : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
