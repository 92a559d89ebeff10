package unnamed;

/**
 * The app's navigation sections, in navigation order. AppState.visibleSections gates some of them by
 * ordinal with the remote feature switches (1 live, 3 movies, 4 series, 5 sports, 6 search) and drops
 * HELP when the assistant is switched off; a PIN-deferred "section:NAME" command names them with
 * valueOf.
 */
public enum Section {
    HOME,
    LIVE,
    GUIDE,
    MOVIES,
    SERIES,
    SPORTS,
    SEARCH,
    HELP,
    SETTINGS;

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
}
