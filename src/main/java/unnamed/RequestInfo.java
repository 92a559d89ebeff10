package unnamed;

/** The request a dialog shows (DialogRequestState.request); nothing is read from it in the tree. */
public interface RequestInfo {
}
