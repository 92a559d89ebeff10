package unnamed;

// Stand-in for the type of the state a suspended function keeps across a suspension (DelegatingContinuation.state) under the name v51. Nothing in the tree reads a
// member of it; it only names what the owner stores there.
public interface v51 {
}
