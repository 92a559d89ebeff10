/*
 * Holds the arguments of one LiveTvSection call and runs that call again when invoked with a
 * composer. The same streams and query-word lists are passed each time, and the stored changed
 * flags get bit 0 set before ComposeNodes.updateChangedFlags.
 */
package unnamed;

import java.util.List;

/**
 * Recompose lambda of the live TV results of the search (LiveTvSection; kind 5): composes it again with the same
 * arguments.
 */
public final class k02 implements Func2 {
    public final AppState appState;
    public final List streams;
    public final List queryWords;
    public final tx0 onStreamClick;
    public final tx0 onStreamFocus;
    public final int changed;
    public final byte kind;

    public k02(AppState appState, List streams, List queryWords, tx0 onStreamClick, tx0 onStreamFocus, int
            changed, byte kind) {
        this.appState = appState;
        this.streams = streams;
        this.queryWords = queryWords;
        this.onStreamClick = onStreamClick;
        this.onStreamFocus = onStreamFocus;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * composer must be an x20, and flags must be an Integer or the cast throws.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ComposeHelpers.LiveTvSection(this.appState, this.streams, this.queryWords, this.onStreamClick,
                this.onStreamFocus, (x20) composer, ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
