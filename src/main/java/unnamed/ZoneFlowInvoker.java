package unnamed;

/**
 * Holds the arguments of one renderMoviesBrowser call so it can be re-run with any composer. The
 * flags constructor argument is not stored.
 */
public final class ZoneFlowInvoker implements hy0 {
    public final AppState scope;
    public final tx0 first;
    public final tx0 second;
    public final tx0 third;
    public final tx0 fourth;
    public final tx0 fifth;
    public final tx0 sixth;
    public final tx0 seventh;
    public final BrowserConfig config;
    public final Wrapper listener;
    public final tx0 eighth;
    public final tx0 ninth;
    public final tx0 tenth;
    public final ControlsVisibility callback;

    public ZoneFlowInvoker(AppState scope, tx0 first, tx0 second, tx0 third, tx0 fourth, tx0 fifth, tx0 sixth, tx0 seventh, BrowserConfig config, Wrapper listener, tx0 eighth, tx0 ninth, tx0 tenth, ControlsVisibility callback, int flags) {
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
        // The first argument must be an x20, or the cast throws ClassCastException. The second
        // argument is ignored.
        x20 composer = (x20) composerArg;
        int changed = ActionBarKeyHelper.updateChangedFlags(1);
        // Several fields share the tx0 type, so swapped arguments would still compile; the order
        // must match renderMoviesBrowser exactly.
        BrowseScreensKt.renderMoviesBrowser(this.scope, this.first, this.second, this.third, this.fourth,
                this.fifth, this.sixth, this.seventh, this.config, this.listener, this.eighth,
                this.ninth, this.tenth, this.callback, composer, changed);
        return zu3.a;
    }
}
