package unnamed;

// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the name AbstractElement: an
// element stored under the given key; hands on to ContextElementBase.
public abstract class AbstractElement extends ContextElementBase {
    public AbstractElement(ElementKey key) {
        super(key);
    }
}
