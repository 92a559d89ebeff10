// The ExoPlayer screen's text colours (Tints): the same palette entries the VLC screen uses for its title, subtitle,
// hint and warning texts.
package unnamed;

public final class Tints {
    private Tints() {
    }

    public static final long title = ColorPalette.TEXT_PRIMARY;
    public static final long subtitle = ColorPalette.TEXT_SECONDARY;
    public static final long hint = ColorPalette.TEXT_HINT;
    public static final long alert = ColorPalette.TEXT_WARNING;
}
