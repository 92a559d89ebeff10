/*
 * Draws one of two composable bodies when d is called with a receiver, a composer and change
 * flags; the backing byte each constructor fixes picks which. Backing 0 draws a search results
 * header: a category header with movie and series counts when the selected tab is "all", otherwise
 * one "Movies N" or "Series N" title, then the sort header. Backing 1 sizes a lazy grid of cards
 * and hands a CurrentItemFinder for the grid's page source to FlowFactory.launch. The fields are
 * shared by both forms and hold different things in each, as the constructors show.
 */
package unnamed;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.List;

public final class ContentLambda6 implements ContentSlot {

    public final byte backing;
    public final Serializable payload;
    public final List movies;
    public final Object series;
    public final AppState callbacks;
    public final Object formatter;
    public final g42 label;
    public final Object extra;

    /**
     * Grid form: payload holds the date format, series and formatter hold the two tx0 callbacks,
     * extra holds the ControlsVisibility, and label holds the g42 passed to each CardHandler.
     */
    public ContentLambda6(List list, AppState appState, SimpleDateFormat dateFormat, tx0 function1, tx0 function12, ControlsVisibility controlsVisibility, g42 mutableState) {
        this.backing = 1;
        this.movies = list;
        this.callbacks = appState;
        this.payload = dateFormat;
        this.series = function1;
        this.formatter = function12;
        this.extra = controlsVisibility;
        this.label = mutableState;
    }

    /**
     * Header form: payload holds the search tab text, series the series list, formatter the filter
     * state, label the g42 read as the selected tab, and extra the g42 given to the header's
     * StateSetterAction.
     */
    public ContentLambda6(String searchTab, List movieList, List seriesList, AppState appState, FilterState filterState, g42 mutableState, g42 mutableState2) {
        this.backing = 0;
        this.payload = searchTab;
        this.movies = movieList;
        this.series = seriesList;
        this.callbacks = appState;
        this.formatter = filterState;
        this.label = mutableState;
        this.extra = mutableState2;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedFlags) {
        byte backing = this.backing;
        zu3 unit = zu3.a;
        Empty empty = ComposeEmpty.marker;
        Serializable serializable = this.payload;
        switch (backing) {
            case 0: {
                String searchTab = (String) serializable;
                List list = (List) this.series;
                FilterState filterState = (FilterState) this.formatter;
                g42 mutableState = (g42) this.extra;
                ScopeHolder scopeHolder = (ScopeHolder) receiver;
                x20 composer = (x20) composerObject;
                int intValue = (Integer) changedFlags;
                // getClass forces a NullPointerException on a null receiver before anything is
                // drawn.
                scopeHolder.getClass();
                // When T returns false the whole header is skipped and W is called instead.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String selectedTab = (String) this.label.getValue();
                    List list2 = this.movies;
                    if (MediaUtils.isEqual(selectedTab, "all")) {
                        composer.c0(-816903404);
                        int size = list2.size();
                        int size2 = list.size();
                        Object remembered = composer.Q();
                        // The StateSetterAction is built only when Q yields the empty marker, and
                        // is then passed to n0; otherwise the value Q returned is used.
                        if (remembered == empty) {
                            remembered = new StateSetterAction(mutableState, (byte) 6);
                            composer.n0(remembered);
                        }
                        ComposeHelpers.CategoryHeader(searchTab, size, size2, (tx0) remembered, composer, 3072);
                        composer.p(false);
                    } else {
                        composer.c0(-816900738);
                        boolean isMovies = MediaUtils.isEqual(selectedTab, "movies");
                        // Any tab other than "all" or "movies" falls into the series branch;
                        // "movies" with 12 movies gives "Movies 12", and "series" with 5 series
                        // gives "Series 5".
                        String concatStringInt = LayoutUtil.concatStringInt(isMovies ? "Movies " : "Series ", isMovies ? list2.size() : list.size());
                        Object remembered2 = composer.Q();
                        if (remembered2 == empty) {
                            remembered2 = new ByteArraySerializerFactory((byte) 10);
                            composer.n0(remembered2);
                        }
                        CollectionUtils.TitleText(concatStringInt, false, true, null, (ControlsVisibility) remembered2, composer, 25008, 8);
                        composer.p(false);
                    }
                    // Both branches end here, so the sort header follows either the category
                    // header or the title.
                    ComposeHelpers.SortHeader(this.callbacks.searchSort, filterState.sortSelection, composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) serializable;
                tx0 function13 = (tx0) this.series;
                tx0 function12 = (tx0) this.formatter;
                ControlsVisibility controlsVisibility = (ControlsVisibility) this.extra;
                SyncLoop syncLoop = (SyncLoop) receiver;
                x20 composer2 = (x20) composerObject;
                int intValue2 = (Integer) changedFlags;
                syncLoop.getClass();
                // When bits 1 and 2 of the flags are clear, 4 is added if f returns true for the
                // receiver and 2 otherwise, before the flags reach T.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(syncLoop) ? 4 : 2;
                }
                if (composer2.T(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    float padding = LiveGamesUi.ContentPadding;
                    float availableWidth = syncLoop.available();
                    float spacing = ArtworkComponents.Spacing;
                    float doubleSpacing = 2.0f * spacing;
                    float rowHeight = LiveGamesUi.HorizontalrowHeigh + padding;
                    // Counts how many rows of rowHeight fit once twice the spacing is removed and
                    // one padding added back, never fewer than one. Example: available 500,
                    // spacing 8, padding 10, row height 100+10=110 gives (500-16+10)/110 = 4.49,
                    // truncated to 4.
                    int max = Math.max(1, (int) ((availableWidth - doubleSpacing + padding) / rowHeight));
                    PageSource pageSource = PageSourceFactory.create(0, 0, composer2, 3);
                    float rowHeightPx = ((kf0) composer2.j(UiLocals.density)).A(rowHeight);
                    Boolean scrolling = pageSource.scrollStatus.current();
                    // The single | makes both f and c run every time instead of stopping at the
                    // first true result.
                    boolean stateChanged = composer2.f(pageSource) | composer2.c(rowHeightPx);
                    Object remembered3 = composer2.Q();
                    if (stateChanged || remembered3 == empty) {
                        remembered3 = new CurrentItemFinder(pageSource, rowHeightPx, null);
                        composer2.n0(remembered3);
                    }
                    FlowFactory.launch(composer2, (hy0) remembered3, scrolling);
                    CellSpec cellSpec = new CellSpec(LiveGamesUi.GamesColumnWidth);
                    ai borderStroke = new ai(padding, true, new Border((byte) 1));
                    ai borderStroke2 = new ai(padding, true, new Border((byte) 1));
                    CornerRadii cornerRadii = new CornerRadii(spacing, spacing, spacing, spacing);
                    // The fixed height is rows times rowHeight, minus the trailing padding, plus
                    // twice the spacing; the example above gives 110*4-10+16 = 446.
                    ComposeModifier gridModifier = ModifierBuilder.height(ModifierBuilder.fillWidth(EmptyModifier.INSTANCE, 1.0f), rowHeight * max - padding + doubleSpacing);
                    List list3 = this.movies;
                    boolean listChanged = composer2.h(list3);
                    AppState appState = this.callbacks;
                    // Every input is checked with |, so all the h and f calls run; any true
                    // result, or the empty marker from Q, rebuilds the CardHandler.
                    boolean inputsChanged = listChanged | composer2.h(appState) | composer2.h(simpleDateFormat) | composer2.f(function13) | composer2.f(function12) | composer2.f(controlsVisibility);
                    Object remembered4 = composer2.Q();
                    if (inputsChanged || remembered4 == empty) {
                        CardHandler cardHandler = new CardHandler(list3, appState, simpleDateFormat, function13, function12, controlsVisibility, this.label);
                        composer2.n0(cardHandler);
                        remembered4 = cardHandler;
                    }
                    Snapshots.lazyGrid(cellSpec, gridModifier, pageSource, cornerRadii, borderStroke2, borderStroke, null, false, null, (tx0) remembered4, composer2, 1769472, 912);
                } else {
                    composer2.W();
                }
                return unit;
            }
        }
    }
}
