// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under the shrinker name ru0: a = the focus owner,
// c = focus target nodes to invalidate, d = focus event nodes to invalidate, e = whether an invalidation is scheduled.
package unnamed;

public final class ru0 {
    public final yu0 a;
    public final b42 c;
    public final b42 d;
    public boolean e;

    public ru0(yu0 owner, b42 targets, b42 events) {
        this.a = owner;
        this.c = targets;
        this.d = events;
    }
}
