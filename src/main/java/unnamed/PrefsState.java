package unnamed;

/**
 * The settings (UiPrefs) as the search screen reads them (see AppSettings): whether recent searches
 * are shown (showRecents, UiPrefs.searchHistory) and whether favourites come first in the results
 * (favoritesFirst, UiPrefs.searchFavFirst). flag is the "glass" look switch as a state, read while
 * drawing and written by the settings toggle together with the saved setting.
 */
public abstract class PrefsState extends Settings {
    public static final g42 flag = StateFactory.mutableStateOf(Boolean.FALSE);

    public final boolean showRecents;
    public final boolean favoritesFirst;

    PrefsState(String clockPos, int clockSize, float clockAlpha, String sportsStyle, boolean searchHistory,
            boolean searchFavFirst) {
        super(clockPos, clockSize, clockAlpha, sportsStyle);
        this.showRecents = searchHistory;
        this.favoritesFirst = searchFavFirst;
    }
}
