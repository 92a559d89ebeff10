// Runs a transition described by a TransitionSpec in a coroutine scope, resuming the continuation
// when done (CoroutineTask kind 20), under the name TransitionRunner. The tree has no implementation.
package unnamed;

public interface TransitionRunner {
    Object run(Object scope, Object spec, Object continuation);
}
