/*
 * Captures thirteen values at construction and, when invoked with a composer, passes them all to
 * TvGuideUiKt.programmeTile and returns Unit.INSTANCE.
 */
package unnamed;

public final class TextStyleAction implements Func2 {
    public final String name;
    public final float volume;
    public final boolean enabled;
    public final Deferred mode;
    public final ControlsVisibility startColor;
    public final ControlsVisibility endColor;
    public final ControlsVisibility highlightColor;
    public final ControlsVisibility shadowColor;
    public final float fontSize;
    public final boolean bold;
    public final String label;
    public final int flags;
    public final short weight;

    public TextStyleAction(String name, float volume, boolean enabled, Deferred mode, ControlsVisibility startColor, ControlsVisibility endColor, ControlsVisibility highlightColor, ControlsVisibility shadowColor, float fontSize, boolean bold, String label, int flags, int weight) {
        this.name = name;
        this.volume = volume;
        this.enabled = enabled;
        this.mode = mode;
        this.startColor = startColor;
        this.endColor = endColor;
        this.highlightColor = highlightColor;
        this.shadowColor = shadowColor;
        this.fontSize = fontSize;
        this.bold = bold;
        this.label = label;
        this.flags = flags;
        // The weight is narrowed to short, so values outside -32768 to 32767 wrap; for example,
        // 40000 is stored as -25536.
        this.weight = (short) weight;
    }

    @Override
    public final Object invoke(Object composer, Object unchanged) {
        ((Integer) unchanged).getClass();
        // The Integer check above throws for a null or non-Integer second argument, whose value is
        // otherwise unused; mode must be an fv0 and composer a Composer, or the casts fail. flags
        // has its lowest bit forced on before encoding, so 6 becomes 7 and 7 stays 7.
        TvGuideUiKt.programmeTile(
                name,
                volume,
                enabled,
                (fv0) mode,
                startColor,
                endColor,
                highlightColor,
                shadowColor,
                fontSize,
                bold,
                label,
                (Composer) composer,
                ActionBarKeyHelper.encodeFlags(flags | 1),
                weight
        );
        return Unit.INSTANCE;
    }
}
