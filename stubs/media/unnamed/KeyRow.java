package unnamed;

// Stand-in for a comparable row of a list a merged comparator sorts by its first row (KeyRow).
public interface KeyRow extends Comparable {
}
