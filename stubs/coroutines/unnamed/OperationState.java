package unnamed;

// Stand-in for the type of a value a suspended function keeps across a suspension (ContinuationWrapper.L$0) under the name OperationState. Nothing in the tree reads a
// member of it; it only names what the owner stores there.
public interface OperationState {
}
