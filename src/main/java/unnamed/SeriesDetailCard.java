/*
 * Composable body of a series detail card: given a composer and change flags, it emits a badge
 * row, the title, a meta line, the plot, an action row with play, watchlist and info controls, and
 * optional page dots. Text comes from state (series, badge label, new-season flag) and from
 * seriesInfo. Click and key handlers are cached in the composer's remembered values and rebuilt
 * only when their inputs differ. The info chip and the dots each get a focus handler built from
 * the other's focus handle.
 */
package unnamed;

import com.pribezo.player.data.Series;

import java.util.ArrayList;
import java.util.List;

public final class SeriesDetailCard implements Func2 {

    /**
     * Source of series, badgeLabel and newSeason, and an input to each SeriesCallback, so a new
     * instance causes those callbacks to be rebuilt.
     */
    public final ProgressResolver state;

    /**
     * Supplies the title, releaseDate, rating, genre, seasons and plot for the text lines.
     */
    public final SeriesDetail seriesInfo;

    /**
     * Controls both whether the dots are drawn and how the info chip's focus handler is built.
     */
    public final boolean showDots;

    /**
     * Only its size is read: it sets the dot count and the upper clamp for the selected page.
     */
    public final List pages;

    /**
     * Holds the selected page as a Number; it is read, clamped, and written back through
     * StateSetter.
     */
    public final ObservableState currentPage;

    /**
     * Handed to PageDots unchanged.
     */
    public final ObservableState onPageSelected;

    /**
     * Focus handle attached to the dots row and captured by the info chip's FocusRedirect.
     */
    public final FocusHandle dotsOffset;

    /**
     * Bound with state into SeriesCallback kind 0 for the play button.
     */
    public final OneArgFunction onPlay;

    /**
     * Focus handle attached to the play button.
     */
    public final FocusHandle cardModifier;

    /**
     * Wrapped in CallbackWrapper as the play button's key-event handler.
     */
    public final OneArgFunction onClick;

    /**
     * Its vodFavorites set decides whether the watchlist chip shows the item as added.
     */
    public final AppState watchlist;

    /**
     * Bound with state into SeriesCallback kind 1 for the watchlist chip.
     */
    public final OneArgFunction onAddToList;

    /**
     * Focus handle of the info chip, also captured by the dots' FocusCallback.
     */
    public final FocusHandle infoModifier;

    /**
     * Bound with state into SeriesCallback kind 2 for the info chip.
     */
    public final OneArgFunction onInfo;

    public SeriesDetailCard(ProgressResolver pfstate, SeriesDetail seriesdetail, boolean flag, List list, ObservableState mutablestate, ObservableState mutablestate1, FocusHandle weakreference, OneArgFunction function1, FocusHandle weakreference1, OneArgFunction function10,
            AppState appstate, OneArgFunction function11, FocusHandle weakreference2, OneArgFunction function12)
    {
        state = pfstate;
        seriesInfo = seriesdetail;
        showDots = flag;
        pages = list;
        currentPage = mutablestate;
        onPageSelected = mutablestate1;
        dotsOffset = weakreference;
        onPlay = function1;
        cardModifier = weakreference1;
        onClick = function10;
        watchlist = appstate;
        onAddToList = function11;
        infoModifier = weakreference2;
        onInfo = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        ProgressResolver state = this.state;
        boolean newSeason = state.newSeason;
        UiComposer composer = (UiComposer) obj;
        // changed carries the caller's change bits as a boxed Integer.
        int changed = (Integer) obj1;
        AlignmentX centerBias = EngineMemoryHost.CENTER_BIAS;
        // The body runs only when shouldExecute agrees. Its second argument is false only when the
        // low two bits of changed are exactly 2: 6 & 3 = 2 gives false, while 7 & 3 = 3 gives
        // true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2))
        {
            Series series = state.series;
            String badgeLabel = state.badgeLabel;
            // Badge row: new-season tag and optional label
            if (!newSeason && badgeLabel == null)
            {
                composer.startGroup(1719971273);
                composer.endGroup(false);
            } else
            {
                composer.startGroup(887709349);
                Modifier3 badgesModifier = MediaUtils.testTag("badges");
                // Row measure policy that spaces children 8.0 apart, with CENTER_BIAS as the
                // alignment.
                RowPolicy rowPolicy = Surface2.surface(new SpacedArrangement(8.0F, true, new ValueCombiner((byte) 1)), centerBias, composer, 54);
                long keyHash = composer.compositeKeyHash;
                // Folds the 64-bit key hash into an int by XOR of its two halves, e.g. 0x100000002
                // gives 1 ^ 2 = 3.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalMap locals = composer.currentLocalMap();
                Modifier3 materialized = CommonUtils.materializeModifier(composer, badgesModifier);
                NodeFactory factory = Composables.constructor;
                composer.startNode();
                // A new node is created while the composer is inserting; otherwise the existing
                // node is reused.
                if (composer.inserting)
                {
                    composer.createNode(factory);
                } else
                {
                    composer.useNode();
                }
                // Sets the measure policy, locals and key hash, runs onAttach, then applies the
                // materialized modifier.
                ActionBarKeyHelper.initialize(composer, Composables.setMeasurePolicy, rowPolicy);
                ActionBarKeyHelper.initialize(composer, Composables.setLocals, locals);
                ActionBarKeyHelper.setKeyHash(composer, hash, Composables.setCompositeKeyHash);
                ActionBarKeyHelper.runUpdate(composer, Composables.onAttach);
                ActionBarKeyHelper.initialize(composer, Composables.setModifier, materialized);
                if (newSeason)
                {
                    composer.startGroup(1468905238);
                    HomeComponentsKt.TagLabel("NEW SEASON", ColorPalette.accentColor(), composer, 6);
                } else
                {
                    // Distinct group keys keep the tagged and untagged cases apart, and both end
                    // at the shared endGroup below.
                    composer.startGroup(-1737952918);
                }
                composer.endGroup(false);
                if (badgeLabel == null)
                {
                    composer.startGroup(-1708516714);
                    composer.endGroup(false);
                } else
                {
                    composer.startGroup(-1708516713);
                    long badgeSize = ValuePacker.sp(12);
                    TextWeight bold = TextWeight.BOLD;
                    ActionRunner.Text(badgeLabel, null, ColorPalette.shadeNine, badgeSize, bold, ValuePacker.sp(1), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0,
                            130898);
                    composer.endGroup(false);
                }
                // endGroup(true) closes the badges node, and the next call closes its enclosing
                // group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Title, falling back to the series name
            SeriesDetail seriesInfo = this.seriesInfo;
            String title = seriesInfo.title;
            String displayTitle = StringUtils.isBlank(title) ? series.name : title;
            long titleSize = ValuePacker.sp(34);
            TextWeight medium = TextWeight.MEDIUM;
            long titleLineHeight = ValuePacker.sp(38);
            long titleColor = ColorPalette.shadeEight;
            ActionRunner.Text(displayTitle, MediaUtils.testTag("title"), titleColor, titleSize, medium, 0L, null, null, titleLineHeight, 2, false, 2, 0, null, null, composer, 199728, 3126, 119760);
            // Meta line: year, rating, first genre and season count
            String year = StringUtils.take(seriesInfo.releaseDate, 4);
            // year is at most the first four characters of releaseDate; a blank result is set to
            // null.
            boolean yearBlank = StringUtils.isBlank(year);
            String noSeasons = null;
            if (yearBlank)
            {
                year = null;
            }
            // A null parse result, or a rating that is zero, negative or NaN (the negated > test
            // rejects NaN), gives no text. Other ratings are formatted with one decimal in the
            // default locale, e.g. 7.46 becomes 7.5.
            Number rating = NumberUtils.toNumber(seriesInfo.rating);
            String ratingText;
            if (rating != null)
            {
                if (!(rating.floatValue() > 0.0F))
                {
                    rating = null;
                }
                if (rating != null)
                {
                    ratingText = String.format("\u2605 %.1f", new Object[] {
                        Float.valueOf(rating.floatValue())
                    });
                } else
                {
                    ratingText = null;
                }
            } else
            {
                ratingText = null;
            }
            // Splits genre on ',', '/' and '|' and keeps the first piece, trimmed; a missing or
            // blank piece leaves genre null.
            String firstGenre = (String) ListUtils.firstOrNull(StringUtils.split(seriesInfo.genre, new char[] {
                ',', '/', '|'
            }));
            String genre;
            if (firstGenre == null || (genre = StringUtils.trim(firstGenre).toString()) == null || StringUtils.isBlank(genre))
            {
                genre = null;
            }
            int seasonTotal = seriesInfo.seasons.size();
            Number seasonCount = seasonTotal;
            // A season count appears only for more than one season: 3 seasons passes 3 to
            // withCount, while 1 or 0 gives null.
            if (seasonTotal <= 1)
            {
                seasonCount = null;
            }
            ArrayList metaParts = ArrayHelpers.asList(new String[] {
                year, ratingText, genre, seasonCount != null ? FormatUtils.withCount(" seasons", seasonCount.intValue()) : noSeasons
            });
            // The meta Text is emitted only when metaParts is non-empty; otherwise the shared
            // empty group keeps the group structure.
            if (!metaParts.isEmpty())
            {
                composer.startGroup(1750333448);
                String meta = ListUtils.joinToString(metaParts, "  \u00b7  ", null, null, null, 62);
                long metaSize = ValuePacker.sp(13);
                long metaColor = ColorPalette.shadeNine;
                ActionRunner.Text(meta, MediaUtils.testTag("meta"), metaColor, metaSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120,
                        120816);
            } else
            {
                composer.startGroup(1719971273);
            }
            composer.endGroup(false);
            if (!StringUtils.isBlank(seriesInfo.plot))
            {
                composer.startGroup(1750535320);
                String plot = seriesInfo.plot;
                long plotSize = ValuePacker.sp(13);
                long plotLineHeight = ValuePacker.sp(18);
                // The plot text uses the title color at 0.9 alpha.
                long plotColor = ColorUtils.withAlpha(0.9F, titleColor);
                ActionRunner.Text(plot, MediaUtils.testTag("plot"), plotColor, plotSize, null, 0L, null, null, plotLineHeight, 2, false, 2, 0, null, null, composer, 3120, 3126,
                        119792);
            } else
            {
                composer.startGroup(1719971273);
            }
            composer.endGroup(false);
            // Action row: play, watchlist and info
            Modifier3 actionsModifier = FocusModifiers.focusGroup(SizeModifiers.fillWidth(PaddingModifiers.padding(MediaUtils.testTag("actions"), 0.0F, 8.0F, 0.0F, 0.0F, 13)));
            RowPolicy actionsPolicy = Surface2.surface(new SpacedArrangement(10.0F, true, new ValueCombiner((byte) 1)), centerBias, composer, 54);
            long actionsKeyHash = composer.compositeKeyHash;
            int actionsHash = (int) (actionsKeyHash ^ actionsKeyHash >>> 32);
            LocalMap actionsLocals = composer.currentLocalMap();
            Modifier3 actionsMaterialized = CommonUtils.materializeModifier(composer, actionsModifier);
            NodeFactory actionsFactory = Composables.constructor;
            composer.startNode();
            if (composer.inserting)
            {
                composer.createNode(actionsFactory);
            } else
            {
                composer.useNode();
            }
            ActionBarKeyHelper.initialize(composer, Composables.setMeasurePolicy, actionsPolicy);
            ActionBarKeyHelper.initialize(composer, Composables.setLocals, actionsLocals);
            ActionBarKeyHelper.setKeyHash(composer, actionsHash, Composables.setCompositeKeyHash);
            ActionBarKeyHelper.runUpdate(composer, Composables.onAttach);
            ActionBarKeyHelper.initialize(composer, Composables.setModifier, actionsMaterialized);
            OneArgFunction onPlay = this.onPlay;
            // The | operator evaluates both change checks every time; a change in either, or no
            // stored value yet (EMPTY), rebuilds the play callback.
            boolean playChanged = composer.changed(onPlay) | composer.changedInstance(state);
            Object playAction = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (playChanged || playAction == empty)
            {
                // SeriesCallback kinds are 0 for play, 1 for watchlist and 2 for info, each bound
                // to its own function and the current state.
                playAction = new SeriesCallback(onPlay, state, (byte) 0);
                composer.updateRememberedValue(playAction);
            }
            ControlsVisibility playClick = (ControlsVisibility) playAction;
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier3 playFocus = MediaUtils.withFocusRequester(baseModifier, cardModifier);
            OneArgFunction onClick = this.onClick;
            boolean clickChanged = composer.changed(onClick);
            Object keyHandler = composer.rememberedValue();
            if (clickChanged || keyHandler == empty)
            {
                keyHandler = new CallbackWrapper(onClick, (byte) 0);
                composer.updateRememberedValue(keyHandler);
            }
            // Key events on the play button go to the cached onClick wrapper, which is rebuilt
            // only when onClick changes.
            Modifier3 playModifier = DelayHelper.onKeyEvent(playFocus, (OneArgFunction) keyHandler);
            // The play button's content is the SeriesContent lambda remembered under key
            // 850429870.
            Buttons.FilledButton(playClick, playModifier, false, null, null, null, ButtonColorsFactory.colors(ColorPalette.accentColor(), ColorPalette.baseColor(), ColorPalette.accentColor(), ColorPalette.baseColor(), composer, 240), null, null, null,
                    0.0F, LambdaFactory.rememberLambda(850429870, new SeriesContent(state, (byte) 3), composer), composer, 0, 8060);
            // This key must match the form stored in the watchlist's vodFavorites, or the item always
            // shows as not in the list.
            String listKey = "series:" + IdFormatter.format(series.seriesId);
            AppState watchlist = this.watchlist;
            // inList switches both the chip's icon and its label.
            boolean inList = watchlist.vodFavorites.contains(listKey);
            String icon = inList ? "\u2713" : "+";
            String label = inList ? "In your list" : "Add to list";
            OneArgFunction onAddToList = this.onAddToList;
            boolean addChanged = composer.changed(onAddToList) | composer.changedInstance(state);
            Object addAction = composer.rememberedValue();
            if (addChanged || addAction == empty)
            {
                addAction = new SeriesCallback(onAddToList, state, (byte) 1);
                composer.updateRememberedValue(addAction);
            }
            HomeComponentsKt.ActionChip(icon, label, null, (ControlsVisibility) addAction, composer, 0, 4);
            FocusHandle infoModifier = this.infoModifier;
            Modifier3 infoFocus = MediaUtils.withFocusRequester(baseModifier, infoModifier);
            boolean showDots = this.showDots;
            // Only showDots is compared; the redirect keeps the dotsOffset it captured when it was
            // built.
            boolean dotsChanged = composer.changedFlag(showDots);
            Object focusRedirect = composer.rememberedValue();
            FocusHandle dotsOffset = this.dotsOffset;
            if (dotsChanged || focusRedirect == empty)
            {
                focusRedirect = new FocusRedirect(showDots, dotsOffset);
                composer.updateRememberedValue(focusRedirect);
            }
            Modifier3 infoChipModifier = PaddingModifiers.withFocusHandler(infoFocus, (OneArgFunction) focusRedirect);
            OneArgFunction onInfo = this.onInfo;
            boolean infoChanged = composer.changed(onInfo) | composer.changedInstance(state);
            Object infoAction = composer.rememberedValue();
            if (infoChanged || infoAction == empty)
            {
                infoAction = new SeriesCallback(onInfo, state, (byte) 2);
                composer.updateRememberedValue(infoAction);
            }
            // The info chip carries the focus requester and the redirect built just above.
            HomeComponentsKt.ActionChip("i", "More info", infoChipModifier, (ControlsVisibility) infoAction, composer, 54, 0);
            // Closes the actions row node.
            composer.endGroup(true);
            // Page indicator dots
            if (showDots)
            {
                composer.startGroup(887798209);
                List pages = this.pages;
                int pageCount = pages.size();
                ObservableState currentPage = this.currentPage;
                // The stored page is clamped into 0..size-1, e.g. with 5 pages, 7 selects 4 and -1
                // selects 0.
                int selected = RangeUtils.coerceIn(((Number) currentPage.getValue()).intValue(), 0, pages.size() - 1);
                boolean pageChanged = composer.changed(currentPage);
                Object pageSetter = composer.rememberedValue();
                if (pageChanged || pageSetter == empty)
                {
                    // Handed to PageDots as its selection callback, built over currentPage.
                    pageSetter = new StateSetter(currentPage, (byte) 4);
                    composer.updateRememberedValue(pageSetter);
                }
                OneArgFunction onDotSelected = (OneArgFunction) pageSetter;
                Modifier3 dotsModifier = MediaUtils.withFocusRequester(PaddingModifiers.padding(MediaUtils.testTag("dots"), 0.0F, 4.0F, 0.0F, 0.0F, 13), dotsOffset);
                Object dotsFocus = composer.rememberedValue();
                // There is no change key, so the FocusCallback is built once, over the
                // infoModifier seen on that first pass.
                if (dotsFocus == empty)
                {
                    dotsFocus = new FocusCallback(infoModifier, (byte) 0);
                    composer.updateRememberedValue(dotsFocus);
                }
                Modifier3 dotsFocusModifier = PaddingModifiers.withFocusHandler(dotsModifier, (OneArgFunction) dotsFocus);
                HomeComponentsKt.PageDots(pageCount, selected, onDotSelected, onPageSelected, dotsFocusModifier, composer, 0);
            } else
            {
                composer.startGroup(1719971273);
            }
            composer.endGroup(false);
        } else
        {
            // When skipped, the previous output stays and nothing in the body is read.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
