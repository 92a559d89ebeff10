package unnamed;

/** Restart block of BrowseScreensKt.renderBackdrop (kind 1): composes the backdrop again with the same URL. */
public final class BackdropScopeBlock implements Func2 {
    public final String backdropUrl;
    public final int changed;
    public final byte kind;

    public BackdropScopeBlock(String backdropUrl, int changed, byte kind) {
        this.backdropUrl = backdropUrl;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        BrowseScreensKt.renderBackdrop(this.backdropUrl, (Composer) composer,
                ActionBarKeyHelper.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
