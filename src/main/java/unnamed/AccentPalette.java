package unnamed;

/**
 * The app's colour palette under the name the glow backgrounds use (the same palette as
 * ColorPalette; its colours and accent are inherited).
 */
public final class AccentPalette extends ColorPalette {
    public static final AccentPalette INSTANCE = new AccentPalette();

    private AccentPalette() {
    }
}
