package unnamed;

// Stand-in for a receiver object a function is invoked with (ScopeValue): the tree only passes it on.
public interface ScopeValue {
}
