package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext.Key under the name ElementKey: the key of a context
// element (AbstractElement), a renamed context key (f70); the key objects are Descriptor instances.
public interface ElementKey extends f70 {
}
