// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl's class literal under the renamed name
// BaseContinuationImpl (CoroutineDebugUtils reads its canonical name): the real base is kotlin's, so this class
// extends nothing of its own.
package unnamed;

public abstract class BaseContinuationImpl {
    private BaseContinuationImpl() {
    }
}
