package unnamed;

// Stand-in for the owner of a compiled suspend function under its shrunk name b61: E0(continuation)
// is the suspend function's body entry (its continuation class, DelegatingContinuation, calls it again
// on resumption).
public interface b61 {
    Object E0(b60 continuation);
}
