package unnamed;

// Stand-in for a comparable element of groups a merged comparator sorts by their largest element
// (RankedGroup).
public interface RankedGroup extends Comparable {
}
