package unnamed;

// Stand-in for the Media3 object (q7) whose pending entries o7.b updates from a LongSparseArray; it is
// only passed through by the tree.
public final class q7 {
}
