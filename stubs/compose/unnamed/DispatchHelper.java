// Stand-in for kotlinx's resumeCancellableWith under the renamed holder DispatchHelper: resumes the (intercepted)
// continuation with the raw result; the interceptor decides where it runs.
package unnamed;

public final class DispatchHelper {
    private DispatchHelper() {
    }

    @SuppressWarnings("unchecked")
    public static void resumeCancellable(Object continuation, Object result) {
        ((kotlin.coroutines.Continuation) continuation).resumeWith(result);
    }
}
