package unnamed;

// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name ComposableLambda:
// the interface of TrackedLambda/ActionWrapper/p10 (a kotlin Function2..Function6 over
// (params..., composer, changed)).
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6 {
}
