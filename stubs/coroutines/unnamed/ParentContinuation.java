package unnamed;

// Stand-in for kotlin.coroutines.Continuation under the name ParentContinuation (the completion
// of SuspendLoopContinuation): one more name of the continuation chain (b60 <- ... <- ContinuationRef
// <- ParentContinuation); b60.of views any kotlin continuation.
public interface ParentContinuation extends ContinuationRef {
}
