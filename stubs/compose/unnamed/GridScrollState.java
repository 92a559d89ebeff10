// Stand-in for foundation's LazyGridState under the name GridScrollState: the grid's scroll state as the movie screen
// passes it on (to the grid). Wrapper (the renamed scroll target the screens make, index/offset) implements it.
package unnamed;

public interface GridScrollState {
}
