package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext.Key under its renamed names ContextKey <- f70: a key
// object, itself
// a real kotlin Key (keys are compared by identity). key() is the kotlin key a lookup uses: the key
// itself, unless the key stands for one of kotlin's own (the interceptor key x4.N answers
// ContinuationInterceptor.Key), so elements made by kotlinx are found.
public interface f70 extends ContextKey {
    default kotlin.coroutines.CoroutineContext.Key key() {
        return this;
    }
}
