package unnamed;

// Stand-in for the owner of a compiled suspend function under its shrunk name fr2: b(argument,
// continuation) is the suspend function's body entry (its continuation class, SuspendContinuation2,
// calls it again on resumption).
public interface fr2 {
    Object b(Object argument, b60 continuation);
}
