/*
 * invoke reads AppState and writes two MutableStates, selectedSeries and backdrop, which it shares
 * with OpenSeries. OK on a chip first writes both states and then calls onOpenSeries, so the next
 * composition highlights that chip and fills the details panel from it. Everything between
 * Scope.startLayout and Scope.endLayout forms one column. Each chip sits in its own movable group,
 * which must be closed again.
 */
package unnamed;

import com.pribezo.player.data.Category;
import com.pribezo.player.data.MoodMix;
import com.pribezo.player.data.Series;

import java.util.List;

/**
 * Content of the series browser (the series form of MovieListContent, inside a box with constraints): the header
 * (title, count, favourites, sort/year, query, Mood Mix), the details panel of the selected series except on phones,
 * then one card per visible series or a message saying why none shows. OK on a card selects it (its backdrop goes
 * behind the browser) and opens it (onOpenSeries(series)).
 */
public final class SeriesListContent implements ContentSlot {
    public final AppState state;
    public final Function1 onCategorySelect;
    public final Function1 onFavouritesChange;
    public final Function1 onSortChange;
    public final Function1 onYearsChange;
    public final Function1 onQueryChange;
    public final PlayerHandle focusTarget;
    public final MutableState selectedSeries;
    public final Function1 onSeriesFocus;
    public final Function1 onOpenSeries;
    public final Wrapper gridState;
    public final MutableState backdrop;

    public SeriesListContent(AppState state, Function1 onCategorySelect, Function1 onFavouritesChange,
            Function1 onSortChange, Function1 onYearsChange, Function1 onQueryChange, PlayerHandle focusTarget,
            MutableState selectedSeries, Function1 onSeriesFocus, Function1 onOpenSeries, Wrapper gridState,
            MutableState backdrop) {
        this.state = state;
        this.onCategorySelect = onCategorySelect;
        this.onFavouritesChange = onFavouritesChange;
        this.onSortChange = onSortChange;
        this.onYearsChange = onYearsChange;
        this.onQueryChange = onQueryChange;
        this.focusTarget = focusTarget;
        this.selectedSeries = selectedSeries;
        this.onSeriesFocus = onSeriesFocus;
        this.onOpenSeries = onOpenSeries;
        this.gridState = gridState;
        this.backdrop = backdrop;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        AppState state = this.state;
        // The maximum height comes from the constraints scope when there is one, else from the 480
        // fallback. It is used only to clamp the details panel's card size.
        float maxHeight = scope instanceof nq ? ((nq) scope).maxHeight() : 480.0F;
        Scope.startLayout(composer, EmptyModifier.instance, LayoutPolicies.column(new ai(8.0F, true, new xh((byte) 1)), x4.y));
        MoodMix mix = state.activeSeriesMix;
        // The title is taken from the active Mood Mix's name. When there is no mix, or its name is
        // null, it falls back to the first category whose plain-text id equals
        // selectedSeriesCategory. If no category matches, the title stays "Series".
        String title = mix != null ? mix.name : null;
        if (title == null) {
            title = "Series";
            for (Object item : state.seriesCategories) {
                Category category = (Category) item;
                if (java.util.Objects.equals(VodParserKt.asPlainText(category.categoryId), state.selectedSeriesCategory)) {
                    title = category.categoryName;
                    break;
                }
            }
        }
        // A single visibleSeries() result feeds both the header's count and the cards, so the
        // count always matches the chips drawn.
        List shown = state.visibleSeries();
        // When selectedSeriesCategory equals "", the header gets no reset action. Otherwise an
        // ItemClick hands "" to onCategorySelect.
        ControlsVisibility resetCategory = java.util.Objects.equals(state.selectedSeriesCategory, "") ? null
                : new ItemClick(this.onCategorySelect, "", (byte) 5);
        BrowseScreensKt.renderHeader(title, shown.size(), state.seriesFavOnly, this.onFavouritesChange, state.seriesSort,
                state.seriesYears, this.onSortChange, this.onYearsChange, state.seriesQuery, this.onQueryChange,
                new MoodMixAction(this.focusTarget, (byte) 2), true, resetCategory, mix != null, composer, 0, 0, 0);
        UiPrefs ui = state.ui;
        // A null ui gives a null device type, which is not "phone", so the details panel still
        // shows.
        if (!java.util.Objects.equals(ui != null ? ui.deviceType : null, "phone")) {
            Series selected = (Series) this.selectedSeries.getValue();
            // The art is the backdrop when it is present and not blank, else the cover, else "".
            // For example, a blank backdrop with a cover of "c.jpg" gives "c.jpg".
            String art = selected == null ? "" : selected.backdrop != null && !StringUtils.isBlank(selected.backdrop)
                    ? selected.backdrop : selected.cover != null ? selected.cover : "";
            String genre = selected != null ? VodParserKt.asPlainText(selected.genre) : null;
            // With no selection the panel gets empty texts and a rating and year of 0.
            BrowseScreensKt.renderDetailsPanel(selected != null && selected.name != null ? selected.name : "",
                    selected != null ? selected.getRating() : 0.0F, selected != null ? selected.getYear() : 0,
                    genre != null ? genre : "", selected != null && selected.plot != null ? selected.plot : "", art, 0,
                    BrowseScreensKt.clampCardSize(maxHeight), composer, 0);
        }
        if (shown.isEmpty()) {
            String query = state.seriesQuery;
            // The placeholder shows only while loading with no series loaded yet. Otherwise the
            // caption is chosen in this order: favourites-only first, then a non-blank query, then
            // an empty category.
            if (state.loading && state.seriesList.isEmpty()) {
                ArtworkComponents.INSTANCE.placeholderCard(0, 0, composer, null);
            } else {
                ArtworkComponents.INSTANCE.caption(state.seriesFavOnly
                        ? "No favourite series yet \u2014 hold OK on a poster to add one."
                        : query != null && !StringUtils.isBlank(query)
                                ? "No series match \"" + query + "\" \u2014 try fewer words."
                                : "No series in this category yet \u2014 pick another on the left.", null, composer, 0);
            }
        } else {
            for (Object item : shown) {
                Series series = (Series) item;
                // The group is keyed by seriesId so that each chip keeps its identity when the
                // list is re-sorted or filtered. It is closed by end(false) below.
                composer.startMovableGroup(-2109642069, series.seriesId);
                // A chip counts as selected only when it is the very same object held in
                // selectedSeries (==), not merely an equal one.
                CollectionUtils.chip(series.name, series == this.selectedSeries.getValue(), true, null,
                        new OpenSeries(series, this), composer, 0, 0);
                composer.end(false);
            }
        }
        Scope.endLayout(composer);
        return zu3.a;
    }

    /** OK on a series card: it becomes the selected series, its backdrop shows, and it opens. */
    static final class OpenSeries implements Callable2 {
        final Series series;
        final SeriesListContent owner;

        OpenSeries(Series series, SeriesListContent owner) {
            this.series = series;
            this.owner = owner;
        }

        @Override
        public int getArity() {
            return 0;
        }

        @Override
        public Object invoke() {
            // The selection and backdrop are set before onOpenSeries runs, so they are already in
            // place whatever the open does.
            this.owner.selectedSeries.setValue(this.series);
            // Art follows the same backdrop-then-cover rule. A null cover becomes "" in the line
            // below.
            String art = this.series.backdrop != null && !StringUtils.isBlank(this.series.backdrop)
                    ? this.series.backdrop : this.series.cover;
            this.owner.backdrop.setValue(art != null ? art : "");
            this.owner.onOpenSeries.invoke(this.series);
            return zu3.a;
        }
    }
}
