package unnamed;

import com.pribezo.player.data.LiveStream;
import com.pribezo.player.data.Series;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The home screen's pieces (file facade HomeComponentsKt): the hero (featured series pager), the quick actions
 * beside it, the section headers and row metrics of the home rows, the cards the rows and the search results use,
 * and the title clean-up shared with the guide. Layout values (arrangements, paddings, widths) are handed to the
 * layout stand-in, which measures nothing.
 *
 * Callback roles (by the position HomeScreen passes them): heroSection(state, heroFocus, onPlayFeatured(Featured),
 * onPlayEpisode(Featured, Episode), onAddToList(Featured), onOpenSeries(Series), modifier, onItemFocused(item),
 * lastFocusedKey, ...); quickActions(state, onPlayEvent(EventEntry: plays its channel), onOpenMovie(VodStream),
 * onOpenSeries(Series), onOpenSection(Section), ...). The same onPlayEvent is the Events row's OK.
 */
public final class HomeComponentsKt {
    /** "S01E02 - ", "S1 E2: ", "s01e02 · " at the start of an episode title. */
    public static final nt2 EPISODE_PREFIX_REGEX = new nt2("^\\s*[Ss]\\d{1,3}\\s*[Ee]\\d{1,4}\\s*[-:\\u00b7.|]?\\s*");

    /** Provider prefixes of channel names: "UK: ", "UK | ", "|EN| ", "[FR] ", "(US) ". */
    static final Pattern CHANNEL_PREFIX = Pattern.compile(
            "^(?:[|\\[(]\\s*[A-Za-z0-9+]{1,6}\\s*[|\\])]\\s*[-:|]?|[A-Z0-9]{2,4}\\s*[:|]|[A-Z]{2,3}\\s+-)\\s*");

    private HomeComponentsKt() {
    }

    /**
     * A channel or programme name without the provider's country/group prefix and with single spaces; a name that
     * would become empty is kept (trimmed).
     */
    public static final String normalizeTitle(String name) {
        if (name == null) {
            return "";
        }
        String trimmed = name.trim();
        String stripped = CHANNEL_PREFIX.matcher(trimmed).replaceFirst("").replaceAll("\\s+", " ").trim();
        return stripped.isEmpty() ? trimmed : stripped;
    }

    /** The focus requester of a home item (key "movie:12", "series:3", "event:40"), made on first use. */
    public static final fv0 getOrCreateState(String key, Map requesters) {
        Object requester = requesters.get(key);
        if (requester == null) {
            requester = new fv0();
            requesters.put(key, requester);
        }
        return (fv0) requester;
    }

    /** The keyed column of the detail sections (same as SectionLayoutKt.SectionColumn). */
    public static final void SectionColumn(zz1 modifier, List keys, long spacing, p10 content, x20 composer, int changed) {
        SectionLayoutKt.SectionColumn(modifier, keys, Long.valueOf(spacing), content, composer, changed);
    }

    // ---- row metrics -------------------------------------------------------------------------------------------

    /** Items of a home row sit gap apart from the start (phones and TVs alike). */
    public static final zh rowArrangement(boolean phone, float contentWidth, int count, float itemWidth, float gap) {
        return new ai(gap, true, new xh((byte) 1));
    }

    /** A home row is padded by its gap at both ends. */
    public static final xc2 rowContentPadding(float gap) {
        return new xc2(gap, 0.0F, gap, 0.0F);
    }

    /** A home row takes the full width, with the height of its cards (item width; phones a little smaller). */
    public static final zz1 rowModifier(float itemWidth, float gap, boolean phone) {
        return fa3.e(wz1.a);
    }

    /** The title of a home row with its hint ("OK resumes · hold OK removes"); an empty hint is left out. */
    public static final void sectionHeader(String title, String hint, x20 composer, int changed) {
        composer.startRestartGroup(-1148215092);
        Scope.startLayout(composer, wz1.a, LayoutPolicies.row(new ai(10.0F, true, new xh((byte) 1)), x4.y));
        io3.b(title, null, ColorPalette.shadeEight, ValuePacker.sp(18), null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 131058);
        if (hint != null && !hint.isEmpty()) {
            io3.b(hint, null, ColorPalette.shadeNine, ValuePacker.sp(12), null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, 0, 0, 131058);
        }
        Scope.endLayout(composer);
        composer.endRestartGroup();
    }

    // ---- hero ----------------------------------------------------------------------------------------------------

    /** The restartable name of heroSection (its restart block, HomeContentLambda, calls this). */
    public static final void HomeContent(AppState appState, Object heroFocus, Object onPlayFeatured, Object onPlayEpisode,
            Object onAddToList, Object onOpenSeries, Object modifier, Object onItemFocused, Object lastFocusedKey,
            boolean showActions, boolean stacked, float artHeight, boolean showDots, x20 composer, int changed,
            int changed1, int defaults) {
        heroSection(appState, heroFocus, onPlayFeatured, onPlayEpisode, onAddToList, onOpenSeries, modifier,
                onItemFocused, lastFocusedKey, showActions, stacked, artHeight, showDots, composer, changed, changed1,
                defaults);
    }

    /**
     * The hero: the featured series one page at a time (SeriesDetailCard: badges, title, meta, plot, Play / Add to
     * list / More info, page dots). While the featured list loads a placeholder shows; with nothing featured the
     * hero is empty. Play hands the featured entry to onPlayFeatured, Add to list to onAddToList, More info opens
     * the series. The Play button carries the hero's focus requester; when the hero's Play button takes the focus
     * the last focused key becomes "hero".
     */
    public static final void heroSection(AppState appState, Object heroFocus, Object onPlayFeatured, Object onPlayEpisode,
            Object onAddToList, Object onOpenSeries, Object modifier, Object onItemFocused, Object lastFocusedKey,
            boolean showActions, boolean stacked, float artHeight, boolean showDots, x20 composer, int changed,
            int changed1, int defaults) {
        composer.startRestartGroup(-1651396283);
        Object empty = p20.a;
        Object pageSlot = composer.Q();
        if (pageSlot == empty) {
            pageSlot = StateFactory.mutableStateOf(Integer.valueOf(0));
            composer.n0(pageSlot);
        }
        ObservableState page = (ObservableState) pageSlot;
        Object dotsSlot = composer.Q();
        if (dotsSlot == empty) {
            dotsSlot = new FocusHandle();
            composer.n0(dotsSlot);
        }
        Object infoSlot = composer.Q();
        if (infoSlot == empty) {
            infoSlot = new FocusHandle();
            composer.n0(infoSlot);
        }
        zz1 outer = modifier instanceof zz1 ? (zz1) modifier : wz1.a;
        Scope.startLayout(composer, outer, LayoutPolicies.column(new ai(8.0F, true, new xh((byte) 1)), x4.y));
        // featured holds the top movies and series (SuspendTask 1, as ContinueWatchingWorker reads it); the hero pages
        // through the featured series entries among them (ProgressResolver).
        List featured = new java.util.ArrayList();
        if (appState.featured != null) {
            for (Object item : appState.featured) {
                if (item instanceof ProgressResolver) {
                    featured.add(item);
                }
            }
        }
        if (featured.isEmpty()) {
            composer.c0(-1651396282);
            if (appState.featuredLoading) {
                ArtworkComponents.INSTANCE.placeholderCard(0, 0, composer, null);
            }
            composer.p(false);
        } else {
            composer.c0(-1651396281);
            int index = Math.floorMod(((Number) page.getValue()).intValue(), featured.size());
            ProgressResolver entry = (ProgressResolver) featured.get(index);
            FocusHandle playFocus = heroFocus instanceof FocusHandle ? (FocusHandle) heroFocus : new FocusHandle();
            SeriesDetailCard card = new SeriesDetailCard(entry, entry.detail, showDots && featured.size() > 1, featured, page,
                    page, (FocusHandle) dotsSlot, (OneArgFunction) onPlayFeatured, playFocus,
                    new HeroKeys(page, featured.size()), appState, (OneArgFunction) onAddToList, (FocusHandle) infoSlot,
                    new OpenFeaturedSeries((kotlin.jvm.functions.Function1) onOpenSeries));
            card.invoke(composer, Integer.valueOf(0));
            composer.p(false);
        }
        Scope.endLayout(composer);
        RecomposeScope scope = (RecomposeScope) (Object) composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HomeContentLambda(appState, (FocusHandle) heroFocus, (Function1) onPlayFeatured,
                    (Function2) onPlayEpisode, (Function1) onAddToList, (Function1) onOpenSeries, (Modifier) modifier,
                    (Function1) onItemFocused, (MutableState) lastFocusedKey, showActions, stacked, artHeight, showDots,
                    changed, changed1, defaults, (byte) 0);
        }
    }

    /** A small coloured tag of the hero ("NEW SEASON"). */
    public static final void TagLabel(String text, long color, x20 composer, int changed) {
        io3.b(text, null, color, ValuePacker.sp(11), null, ValuePacker.sp(1), null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 131058);
    }

    /** A secondary hero button: its icon and label; bit 2 of defaults leaves the modifier out. */
    public static final void ActionChip(String icon, String label, Object modifier, ControlsVisibility onClick, x20 composer,
            int changed, int defaults) {
        CollectionUtils.chip(icon + "  " + label, false, true, (defaults & 4) != 0 ? null : modifier, onClick, composer, 0, 0);
    }

    /** The hero's page dots: the shown page filled; OK on a dot shows that page. */
    public static final void PageDots(int count, int selected, OneArgFunction onDotSelected, ObservableState pageState,
            Object modifier, x20 composer, int changed) {
        Scope.startLayout(composer, modifier instanceof zz1 ? (zz1) modifier : wz1.a,
                LayoutPolicies.row(new ai(6.0F, true, new xh((byte) 1)), x4.y));
        for (int i = 0; i < count; i++) {
            composer.startMovableGroup(-1054632004, Integer.valueOf(i));
            CollectionUtils.chip(i == selected ? "\u25cf" : "\u25cb", i == selected, true, null,
                    new ItemClick(onDotSelected, Integer.valueOf(i), (byte) 5), composer, 0, 0);
            composer.end(false);
        }
        Scope.endLayout(composer);
    }

    /**
     * The quick actions beside the hero: a tile per section the user can open (the sections AppState shows, minus
     * Home), and, when a channel was watched last, "Continue: <channel>" which plays it again.
     */
    public static final void quickActions(AppState appState, Object onPlayEvent, Object onOpenMovie, Object onOpenSeries,
            Object onOpenSection, Object modifier, boolean showTitle, boolean compact, float maxHeight, x20 composer,
            int changed, int defaults) {
        composer.startRestartGroup(1311650914);
        Scope.startLayout(composer, modifier instanceof zz1 ? (zz1) modifier : wz1.a,
                LayoutPolicies.column(new ai(compact ? 8.0F : 10.0F, true, new xh((byte) 1)), x4.y));
        if (showTitle) {
            io3.b("Quick actions", null, ColorPalette.shadeNine, ValuePacker.sp(12), null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 0, 131058);
        }
        List recent = appState.recent;
        if (recent != null && !recent.isEmpty() && recent.get(0) instanceof LiveStream) {
            LiveStream last = (LiveStream) recent.get(0);
            CollectionUtils.chip("\u25b6  Continue: " + normalizeTitle(last.name), false, true, null,
                    new ItemClick((kotlin.jvm.functions.Function1) onPlayEvent, new TimedEvent(last, null, null, true), (byte) 5),
                    composer, 0, 0);
        }
        for (Object item : appState.visibleSections()) {
            Section section = (Section) item;
            if (section == Section.HOME) {
                continue;
            }
            composer.startMovableGroup(1311650915, section);
            CollectionUtils.chip(sectionLabel(section), false, true, null,
                    new ItemClick((kotlin.jvm.functions.Function1) onOpenSection, section, (byte) 5), composer, 0, 0);
            composer.end(false);
        }
        Scope.endLayout(composer);
        composer.endRestartGroup();
    }

    static String sectionLabel(Section section) {
        switch (section) {
            case LIVE:
                return "Live TV";
            case GUIDE:
                return "TV guide";
            case MOVIES:
                return "Movies";
            case SERIES:
                return "Series";
            case SPORTS:
                return "Sports";
            case SEARCH:
                return "Search";
            case HELP:
                return "Help";
            case SETTINGS:
                return "Settings";
            default:
                return "Home";
        }
    }

    // ---- cards -----------------------------------------------------------------------------------------------------

    /**
     * An event card of the home Events row: "LIVE" or its start time, then the channel; OK acts on the event (the
     * modifier carries the row's focus requester and focus callback).
     */
    public static final void LiveStreamCard(TimedEvent event, Object modifier, ControlsVisibility onClick, x20 composer,
            int changed) {
        String when;
        if (event.d) {
            when = "\u25cf LIVE";
        } else if (event.b != null) {
            when = new SimpleDateFormat("EEE HH:mm", Locale.getDefault()).format(new Date(event.b.longValue()));
        } else {
            when = "Soon";
        }
        CollectionUtils.chip(when + "  \u00b7  " + normalizeTitle(event.a.name), event.d, true, modifier, onClick, composer,
                0, 0);
    }

    /** A channel row of the search results: the cleaned name and what is on now; OK plays it. */
    public static final void liveStreamItem(AppState appState, LiveStream stream, ControlsVisibility onClick, x20 composer,
            int changed) {
        composer.startRestartGroup(-722419519);
        String label = normalizeTitle(stream.name);
        Programme now = nowOn(appState, stream);
        if (now != null && now.title != null && !now.title.isEmpty()) {
            label = label + "  \u00b7  " + now.title;
        }
        CollectionUtils.chip(label, false, true, null, onClick, composer, 0, 0);
        RecomposeScope scope = (RecomposeScope) (Object) composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(appState, stream, onClick, changed, (byte) 5);
        }
    }

    /** The programme of a channel on now (from AppState.epg), or null. */
    static Programme nowOn(AppState appState, LiveStream stream) {
        Map epg = appState.epg;
        Object programmes = epg != null ? epg.get(VodParserKt.intOrNull(stream.streamId)) : null;
        if (!(programmes instanceof List)) {
            return null;
        }
        long now = System.currentTimeMillis();
        for (Object item : (List) programmes) {
            Programme programme = (Programme) item;
            if (programme.startMillis <= now && now < programme.endMillis) {
                return programme;
            }
        }
        return null;
    }

    /** An entry of a home list (HomeEntry holds nothing to show): a plain button. */
    public static final void entryItem(HomeEntry entry, Object modifier, ControlsVisibility onClick, x20 composer, int changed) {
        composer.startRestartGroup(1843086716);
        CollectionUtils.chip(String.valueOf(entry), false, true, modifier, onClick, composer, 0, 0);
        RecomposeScope scope = (RecomposeScope) (Object) composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(entry, modifier, onClick, changed, (byte) 6);
        }
    }

    /** A title row (a heading that can be pressed, e.g. "See all"). */
    public static final void titleItem(String title, Object modifier, ControlsVisibility onClick, x20 composer, int changed) {
        composer.startRestartGroup(-1407300133);
        CollectionUtils.chip(title, false, true, modifier, onClick, composer, 0, 0);
        RecomposeScope scope = (RecomposeScope) (Object) composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent(title, modifier, onClick, changed, (byte) 8);
        }
    }

    /** A ranked search result: "<rank>. <name>"; OK opens it. The poster is drawn by nothing in the stand-in. */
    public static final void rankedItem(int rank, String image, String name, ControlsVisibility onClick, x20 composer,
            int changed) {
        CollectionUtils.chip(rank + ".  " + name, false, true, null, onClick, composer, 0, 0);
    }

    /**
     * An episode of the series screen: "S1 E2 · title", ticked when watched or with the watched percentage; OK
     * plays it, and the episode becomes the selected one when it takes the focus.
     */
    public static final void EpisodeThumbnailBlock(Episode episode, float width, boolean watched, com.pribezo.player.data.WatchProgress progress,
            rx0 onPlay, rx0 onSelect, zz1 modifier, x20 composer, int changed) {
        StringBuilder label = new StringBuilder();
        label.append('S').append(episode.season).append(" E").append(episode.number);
        String title = episode.title != null ? EPISODE_PREFIX_REGEX.replaceAll(episode.title, "") : "";
        if (!title.isEmpty()) {
            label.append("  \u00b7  ").append(title);
        }
        if (watched) {
            label.append("  \u2713");
        } else if (progress != null && progress.durationMs > 0L) {
            label.append("  ").append((int) (progress.positionMs * 100L / progress.durationMs)).append('%');
        }
        zz1 focused = DelayHelper.onFocusChanged(modifier != null ? modifier : wz1.a, new RunWhenFocused(onSelect));
        CollectionUtils.chip(label.toString(), watched, true, focused, onPlay, composer, 0, 0);
    }

    /** Runs an action when the element it is attached to gains the focus. */
    static final class RunWhenFocused implements UnaryFunction {
        final kotlin.jvm.functions.Function0 action;

        RunWhenFocused(kotlin.jvm.functions.Function0 action) {
            this.action = action;
        }

        @Override
        public Object invoke(Object state) {
            if (state instanceof FocusInfo && ((FocusInfo) state).isFocused()) {
                this.action.invoke();
            }
            return zu3.a;
        }
    }

    /** "More info" on the hero: opens the featured entry's series. */
    static final class OpenFeaturedSeries implements UnaryFunction {
        final kotlin.jvm.functions.Function1 openSeries;

        OpenFeaturedSeries(kotlin.jvm.functions.Function1 openSeries) {
            this.openSeries = openSeries;
        }

        @Override
        public Object invoke(Object featured) {
            Series series = ((ProgressResolver) featured).series;
            this.openSeries.invoke(series);
            return zu3.a;
        }
    }

    /**
     * Keys on the hero's Play button (the leftmost control): Left, or the remote's previous/next keys, turn the hero's
     * pages (wrapping); other keys go on.
     */
    static final class HeroKeys implements UnaryFunction {
        final ObservableState page;
        final int count;

        HeroKeys(ObservableState page, int count) {
            this.page = page;
            this.count = count;
        }

        @Override
        public Object invoke(Object event) {
            android.view.KeyEvent key = event instanceof KeyEventWrapper ? ((KeyEventWrapper) event).keyEvent : null;
            if (key == null || key.getAction() != android.view.KeyEvent.ACTION_DOWN || this.count < 2) {
                return Boolean.FALSE;
            }
            int current = ((Number) this.page.getValue()).intValue();
            int code = key.getKeyCode();
            if (code == android.view.KeyEvent.KEYCODE_DPAD_LEFT || code == android.view.KeyEvent.KEYCODE_MEDIA_PREVIOUS) {
                this.page.setValue(Integer.valueOf(Math.floorMod(current - 1, this.count)));
                return Boolean.TRUE;
            }
            if (code == android.view.KeyEvent.KEYCODE_MEDIA_NEXT) {
                this.page.setValue(Integer.valueOf(Math.floorMod(current + 1, this.count)));
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
    }
}
