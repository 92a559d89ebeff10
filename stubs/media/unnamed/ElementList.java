package unnamed;

// Stand-in for the Guava-side element source an IndexHolder copies (ElementList): anything iterable
// whose elements FrozenList.copyOf takes.
public interface ElementList extends Iterable {
}
