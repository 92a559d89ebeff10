// Stand-in for the options object of an app composable (Layouts.i) that its restart lambda keeps and hands back
// unchanged; no member of it is read in the tree.
package unnamed;

public interface LayoutOptions {
}
