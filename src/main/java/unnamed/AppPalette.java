package unnamed;

/**
 * The app's colour palette under the name the episode rows use (the same palette as
 * ColorPalette; its colours and accent are inherited).
 */
public final class AppPalette extends ColorPalette {
    public static final AppPalette INSTANCE = new AppPalette();

    private AppPalette() {
    }
}
