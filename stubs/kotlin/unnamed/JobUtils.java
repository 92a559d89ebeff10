// Stand-in for kotlinx.coroutines.JobKt's context checks under the renamed holder JobUtils: isActive(context) and
// ensureActive(context) (throws the job's CancellationException once it is cancelled); handing on to kotlinx.
package unnamed;

public final class JobUtils {
    private JobUtils() {
    }

    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
