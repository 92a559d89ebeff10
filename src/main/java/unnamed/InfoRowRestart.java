/*
 * Redraws one movie detail row, a label and its value, through MediaUtils.infoRow when its
 * recompose lambda runs again.
 */
package unnamed;

/** Recompose lambda of a movie detail row, label and value (MediaUtils.infoRow; kind 13). */
public final class InfoRowRestart implements Func2 {
    public final String label;
    public final String value;
    /**
     * The changed flags saved from the row's first draw.
     */
    public final int changed;
    public final byte kind;

    public InfoRowRestart(String label, String value, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Sets bit 0 of the saved flags before passing them on, so 4 becomes 5.
        MediaUtils.infoRow(this.label, this.value, (UiComposer) composer, ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
