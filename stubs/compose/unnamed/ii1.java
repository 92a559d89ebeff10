// Stand-in for the Modifier.Node kind found by findNearestDelegate (a node type marker interface).
package unnamed;

public interface ii1 {
}
