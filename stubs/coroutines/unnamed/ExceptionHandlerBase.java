package unnamed;

// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the name ExceptionHandlerBase
// (the base of an exception handler element): an element stored under the given key; see
// ContextElementBase, which it hands on to.
public abstract class ExceptionHandlerBase extends ContextElementBase {
    public ExceptionHandlerBase(Object key) {
        super(key);
    }
}
