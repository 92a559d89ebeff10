// Stand-in for a drag/selection state type the text-field and pointer code pass along (a field type and a parameter);
// no member of it is used in the tree.
package unnamed;

public interface DragState {
}
