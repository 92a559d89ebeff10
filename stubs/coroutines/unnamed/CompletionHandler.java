package unnamed;

// Stand-in for kotlinx.coroutines.CompletionHandler (a (Throwable?) -> Unit handler) under its own
// simple name: a kotlin Function1 called with the completion cause (null on normal completion).
public interface CompletionHandler extends kotlin.jvm.functions.Function1 {
}
