/*
 * Holds eight display values fixed at construction. When f is called, it passes them with the
 * composer to BrowseScreensKt.renderDetailsPanel and returns zu3.a, so each instance always
 * renders the same values.
 */
package unnamed;

public final class TextPanel implements Func2 {
    public final String title;
    public final float textSize;
    public final int maxLines;
    public final String subtitle;
    public final String hint;
    public final String label;
    public final int colorIndex;
    public final float lineSpacing;

    public TextPanel(String title, float textSize, int maxLines, String subtitle, String hint, String label, int colorIndex, float lineSpacing, int mask) {
        this.title = title;
        this.textSize = textSize;
        this.maxLines = maxLines;
        this.subtitle = subtitle;
        this.hint = hint;
        this.label = label;
        this.colorIndex = colorIndex;
        this.lineSpacing = lineSpacing;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        x20 composer = (x20) composerArg;
        ((Integer) flagsArg).getClass();
        // The incoming flags are only checked to be a non-null Integer; the flags passed on come
        // from ActionBarKeyHelper.changedFlags(1).
        int flags = ActionBarKeyHelper.changedFlags(1);
        BrowseScreensKt.renderDetailsPanel(title, textSize, maxLines, subtitle, hint, label, colorIndex, lineSpacing, (Composer) composer, flags);
        return zu3.a;
    }
}
