package unnamed;

// Stand-in for the first value of TypedPair (a value paired with the job that produces it) under the
// name TrackedValue. Nothing in the tree reads a member of it.
public interface TrackedValue {
}
