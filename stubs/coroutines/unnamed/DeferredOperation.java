package unnamed;

// Stand-in for the owner of a compiled suspend function under the name DeferredOperation:
// execute(argument, continuation) is the suspend function's body entry (its continuation class,
// ContinuationWrapper, calls it again on resumption).
public interface DeferredOperation {
    Object execute(Object argument, b60 continuation);
}
