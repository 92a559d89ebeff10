/*
 * Holds every argument of one renderSeriesBrowser call so that a later invoke(composer, flags) can
 * repeat that call with a fresh composer. The fields are set once by the constructor and only read
 * by invoke. invoke ignores its flags argument and instead passes on the stored changed mask with
 * its lowest bit set.
 */
package unnamed;

/** Restart block of BrowseScreensKt.renderSeriesBrowser: composes the series browser again with the same arguments. */
public final class SeriesBrowserBlock implements Func2 {
    public final AppState browseState;
    public final Function1 onPickCategory;
    public final Function1 onSearchQueryChanged;
    public final Function1 onSaveCurrentSearch;
    public final Function1 onApplySavedSearch;
    public final Function1 onDeleteSavedSearch;
    public final Function1 onToggleHidden;
    public final Function1 onUnhideEntry;
    public final PlayerHandle player;
    public final Wrapper lifecycleOwner;
    public final Function1 streamForIndex;
    public final Function1 onLongPressCard;
    public final ControlsVisibility card;
    /**
     * The changed mask of the recorded call. invoke ORs 1 into it and passes the result through
     * ActionBarKeyHelper.updateChangedFlags before rendering again.
     */
    public final int changed;

    public SeriesBrowserBlock(AppState browseState, Function1 onPickCategory, Function1 onSearchQueryChanged,
            Function1 onSaveCurrentSearch, Function1 onApplySavedSearch, Function1 onDeleteSavedSearch,
            Function1 onToggleHidden, Function1 onUnhideEntry, PlayerHandle player, Wrapper lifecycleOwner,
            Function1 streamForIndex, Function1 onLongPressCard, ControlsVisibility card, int changed) {
        this.browseState = browseState;
        this.onPickCategory = onPickCategory;
        this.onSearchQueryChanged = onSearchQueryChanged;
        this.onSaveCurrentSearch = onSaveCurrentSearch;
        this.onApplySavedSearch = onApplySavedSearch;
        this.onDeleteSavedSearch = onDeleteSavedSearch;
        this.onToggleHidden = onToggleHidden;
        this.onUnhideEntry = onUnhideEntry;
        this.player = player;
        this.lifecycleOwner = lifecycleOwner;
        this.streamForIndex = streamForIndex;
        this.onLongPressCard = onLongPressCard;
        this.card = card;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored values go out in the same order the constructor took them, so the two
        // parameter lists must stay in step. Only the composer is new on each run.
        BrowseScreensKt.renderSeriesBrowser(this.browseState, this.onPickCategory, this.onSearchQueryChanged,
                this.onSaveCurrentSearch, this.onApplySavedSearch, this.onDeleteSavedSearch, this.onToggleHidden,
                this.onUnhideEntry, this.player, this.lifecycleOwner, this.streamForIndex, this.onLongPressCard,
                this.card, (Composer) composer, ActionBarKeyHelper.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
