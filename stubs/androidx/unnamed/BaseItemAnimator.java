package unnamed;

// Stand-in for recyclerview's RecyclerView.ItemAnimator under the name BaseItemAnimator (ListItemAnimator
// extends it).
public abstract class BaseItemAnimator {
}
