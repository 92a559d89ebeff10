// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the renamed name ContextElementBase: an
// element that remembers its key. The key may be a renamed key (f70 answers the kotlin key lookups use) or any
// kotlin Key; elements made of other key objects (a polymorphic key such as Dispatcher2's) are found under it by
// identity through the renamed lookups.
package unnamed;

public abstract class ContextElementBase implements e70 {
    public final Object key;

    public ContextElementBase(Object key) {
        this.key = key;
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key getKey() {
        if (key instanceof f70) {
            return ((f70) key).key();
        }
        return (kotlin.coroutines.CoroutineContext.Key) key;
    }
}
