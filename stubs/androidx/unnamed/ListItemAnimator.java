package unnamed;

import java.util.ArrayList;

// Stand-in for recyclerview's DefaultItemAnimator under the name ListItemAnimator: the pending removals,
// moves, changes and additions, and the batches of them being run.
public class ListItemAnimator extends BaseItemAnimator {
    public final ArrayList pendingRemovals = new ArrayList();
    public final ArrayList pendingAdditions = new ArrayList();
    public final ArrayList pendingMoves = new ArrayList();
    public final ArrayList pendingChanges = new ArrayList();
    public final ArrayList additionsList = new ArrayList();
    public final ArrayList movesList = new ArrayList();
    public final ArrayList changesList = new ArrayList();
}
