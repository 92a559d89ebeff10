package unnamed;

// Stand-in for the owner object StateHolder2 hands to its derived state (a DrawScopeImpl of kind 15)
// under the name StateOwner. Nothing in the tree reads a member of it.
public interface StateOwner {
}
