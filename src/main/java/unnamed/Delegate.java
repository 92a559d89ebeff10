package unnamed;

/** The delegate a ResultHolder keeps; nothing is called on it in the tree. */
public interface Delegate {
}
