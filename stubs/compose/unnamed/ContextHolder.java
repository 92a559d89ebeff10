// Stand-in for a Compose-internal value type the merged lambdas of StreamLoadLambda pass along unchanged (renamed
// ContextHolder); no member of it is used in the tree.
package unnamed;

public interface ContextHolder {
}
