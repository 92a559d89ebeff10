// Stand-in for an R8 static-merge grab-bag of coroutine helpers renamed CoroutineOps: flowOfReads(block) is
// snapshotFlow(block) (Flows.snapshotFlow) and jobOf(context) the context's Job.
package unnamed;

public final class CoroutineOps {
    private CoroutineOps() {
    }

    public static Flows.SnapshotFlow flowOfReads(kotlin.jvm.functions.Function0 block) {
        return Flows.snapshotFlow(block);
    }

    public static JobHandle jobOf(kotlin.coroutines.CoroutineContext context) {
        return (JobHandle) context.get(kotlinx.coroutines.Job.Key);
    }
}
