// Stand-in for foundation's LazyLayoutPrefetchState (renamed PrefetchHandle), kept by the traversable prefetch node.
// Every item is composed here (no virtualisation), so nothing is prefetched; the tree reads no member of it.
package unnamed;

public class PrefetchHandle {
}
