/*
 * Holds CategoryHeader's category, channel count, layout direction and preference callback, and
 * calls CategoryHeader with them again on the composer it is handed.
 */
package unnamed;

/**
 * Recompose lambda of a category header of the channel list (CategoryHeader): composes it again with the same
 * arguments.
 */
public final class p03 implements Func2 {
    public final String category;
    public final int channelCount;
    public final int layoutDirection;
    public final tx0 onPreference;
    public final int changed;

    public p03(String category, int channelCount, int layoutDirection, tx0 onPreference, int changed) {
        this.category = category;
        this.channelCount = channelCount;
        this.layoutDirection = layoutDirection;
        this.onPreference = onPreference;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The flags argument is only cast to Integer, which throws if it is some other type. Its
        // value is not used: the flags passed on come from the stored changed value with bit 0
        // set, run through updateChangedFlags.
        ComposeHelpers.CategoryHeader(this.category, this.channelCount, this.layoutDirection,
                this.onPreference, (x20) composer, ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
