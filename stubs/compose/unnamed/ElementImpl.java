// Stand-in for a subcompose layout's state as its measurable collection reads it (ElementImpl): the layout node it
// subcomposes into.
package unnamed;

public interface ElementImpl {
    TreeNode layoutNode();
}
