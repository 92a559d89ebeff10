// The season an episode list belongs to, as ContentLambda4 kind 1 passes it to its click lambdas (renamed
// ScopeHandle): the app's season class (ProgressResolver) is one; the tree reads no member through this name.
package unnamed;

public interface ScopeHandle {
}
