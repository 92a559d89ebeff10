package unnamed;

// Stand-in for an R8-merged group of small objects under the name Wrapper. Kinds 6, 8, 10 and 11 are
// DisposableEffect results made by effect lambdas of text selection (6), lazy-layout item content (8),
// focus requesters (10) and a service holder (11); their onDispose bodies are not in the tree, so
// dispose() refuses to run. The renamer also gave the name to a scroll target read as .index/.offset
// (ComposeHelpers.ResultsSection) and as .value (PageSearchLoop.kt); no file of the tree builds one.
public final class Wrapper implements DisposableScope.Result, GridScrollState {
    public final Object target;
    public final byte kind;
    public int index;
    public int offset;
    public Object value;

    public Wrapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("Wrapper kind " + kind + ": its onDispose body is not in the tree");
    }
}
