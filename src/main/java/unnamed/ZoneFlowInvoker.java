/*
 * Holds the fourteen arguments for BrowseScreensKt.renderMoviesBrowser and replays them when f is
 * invoked, adding the composer and a changed-flags value. The constructor's trailing flags
 * argument is not stored. Each call produces the same render with the captured values and returns
 * unit.
 */
package unnamed;

public final class ZoneFlowInvoker implements Func2 {
    public final AppState scope;
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    public final Function1 fourth;
    public final Function1 fifth;
    public final Function1 sixth;
    public final Function1 seventh;
    public final PlayerHandle config;
    public final Wrapper listener;
    public final Function1 eighth;
    public final Function1 ninth;
    public final Function1 tenth;
    public final ControlsVisibility callback;

    /**
     * The parameters are stored in field order, with eighth to tenth coming after config and
     * listener, matching the render parameter order.
     */
    public ZoneFlowInvoker(AppState scope, Function1 first, Function1 second, Function1 third, Function1 fourth, Function1 fifth, Function1 sixth, Function1 seventh, PlayerHandle config, Wrapper listener, Function1 eighth, Function1 ninth, Function1 tenth, ControlsVisibility callback, int flags) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.config = config;
        this.listener = listener;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerArg, Object defaultArg) {
        // The first argument must be a Composer, or the cast throws ClassCastException. The second
        // argument is ignored.
        Composer composer = (Composer) composerArg;
        // The flag constant passes through updateChangedFlags on every invocation rather than
        // being stored.
        int changed = ActionBarKeyHelper.updateChangedFlags(1);
        // Several fields share the Function1 type, so swapped arguments would still compile; the order
        // must match renderMoviesBrowser exactly.
        BrowseScreensKt.renderMoviesBrowser(this.scope, this.first, this.second, this.third, this.fourth,
                this.fifth, this.sixth, this.seventh, this.config, this.listener, this.eighth,
                this.ninth, this.tenth, this.callback, composer, changed);
        // Returns the unit value as the Func2 result, since rendering produces no value.
        return zu3.a;
    }
}
