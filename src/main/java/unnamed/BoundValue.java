package unnamed;

/** A bound of a ValueRange (start / end); nothing is read from it in the tree. */
public interface BoundValue {
}
