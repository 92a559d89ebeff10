package unnamed;

/**
 * Restart blocks of two one-string composables (Function2 composer, flags): kind 0 the guide's preview player
 * (TvGuideUiKt.videoPlayer(url)), kind 2 a small section label of the connection panels
 * (ConnectionPanelsKt.SectionLabel(label)); each composes it again with the same string.
 */
public final class bq1 implements Func2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public bq1(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int updated = ActionBarKeyHelper.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            TvGuideUiKt.videoPlayer(this.text, (x20) composer, updated);
        } else {
            ConnectionPanelsKt.SectionLabel(this.text, (x20) composer, updated);
        }
        return zu3.a;
    }
}
