package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineScope under the misnamed ClipboardService: the most derived
// scope name (CoroutineScope2 <- TaskScope <- p70 <- ClipboardService). ContextScope and every coroutine
// object of the coroutines stand-in implement it. The shrinker also merged Compose's FlowRow here.
public interface ClipboardService extends p70 {

    // CoroutineContext.ensureActive(): throws the job's CancellationException when the context's job is
    // no longer active.
    static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    // Compose foundation-layout's FlowRow, merged under this name by the shrinker (MediaUtils L1427). In the
    // compose stand-in a layout only keeps its node: one row-policy layout node carrying the modifier, with
    // the content composed inside it (FlowRowScope = the stand-in's shared layout Scope). Wrapping into
    // lines is measuring, which the stand-in does not do; overflow, maxItemsInEachRow and maxLines are kept
    // by nothing.
    static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
                        int maxItemsInEachRow, int maxLines, Object content, GroupComposer composer, int changed,
                        int defaults) {
        x20 c = (x20) composer;
        Scope.startLayout(c, modifier == null ? (zz1) wz1.a : (zz1) modifier,
                LayoutPolicies.row(horizontalArrangement, null));
        ((kotlin.jvm.functions.Function3) content).invoke(Scope.a, composer, Integer.valueOf(0));
        Scope.endLayout(c);
    }
}
