// Stand-in for the base key of kotlin.coroutines.AbstractCoroutineContextKey under the renamed name SourceElement:
// a context key.
package unnamed;

public interface SourceElement extends ContextKey {
}
