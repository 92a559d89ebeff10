/*
 * Builds one home row into a lazy scope. invoke picks the item list by kind, then registers a key
 * function (CardKey) and a card composable (Card) over that same list. Both resolve an index
 * through the list and keyOf, so a card's lazy key and its entry in the shared requester map are
 * the same string. The kind decides which list is read and which of first, second and third is the
 * focus callback.
 */
package unnamed;

import com.pribezo.player.data.WatchProgress;

import java.util.List;
import java.util.Map;

/**
 * Content of two home rows (lazy rows): kind 1 Continue watching (AppState.continueWatching, WatchProgress: OK resumes
 * through onResume(progress), hold OK drops the saved progress through onRemove(progress)), kind 2 "Because you
 * watched" (MovieItem / SeriesItem suggestions: OK opens the movie or the series). A card that takes the focus is
 * handed to onFocused; each card keeps its focus requester in the home's requester map under its key.
 */
public final class MediaRowContent implements UnaryFunction {
    /**
     * Set only by the kind 1 constructor; it is null for kind 2.
     */
    public final AppState state;
    /**
     * Set only by the kind 2 constructor; it is null for kind 1.
     */
    public final List suggestions;
    public final tx0 first;
    public final tx0 second;
    public final tx0 third;
    public final Map requesters;
    public final byte kind;

    /** Kind 1: onResume, onRemove (a WatchProgress), onFocused. */
    public MediaRowContent(AppState state, tx0 onResume, tx0 onRemove, tx0 onFocused, Map requesters, byte kind) {
        this.state = state;
        this.suggestions = null;
        this.first = onResume;
        this.second = onRemove;
        this.third = onFocused;
        this.requesters = requesters;
        this.kind = kind;
    }

    /** Kind 2: onFocused, onOpenMovie (a VodStream), onOpenSeries (a Series). */
    public MediaRowContent(List suggestions, tx0 onFocused, tx0 onOpenMovie, tx0 onOpenSeries, Map requesters, byte kind) {
        this.state = null;
        this.suggestions = suggestions;
        this.first = onFocused;
        this.second = onOpenMovie;
        this.third = onOpenSeries;
        this.requesters = requesters;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The kind must match the constructor used. Any kind other than 1 reads suggestions, which
        // is null after the kind 1 constructor, and kind 1 reads state, which is null after the
        // kind 2 constructor.
        List items = this.kind == 1 ? this.state.continueWatching : this.suggestions;
        ((LazyScopeBuilder) scope).items(items.size(), new CardKey(items, this.kind), null,
                new p10(1583310418 + this.kind, true, new Card(items, this)));
        return zu3.a;
    }

    /** The key of a card: "progress:<progress id>", "movie:<id>" or "series:<id>". */
    static String keyOf(Object item) {
        if (item instanceof WatchProgress) {
            return "progress:" + ((WatchProgress) item).id;
        }
        if (item instanceof MovieItem) {
            return "movie:" + VodParserKt.keyOf(((MovieItem) item).stream.streamId);
        }
        // Anything that is neither a WatchProgress nor a MovieItem is cast to SeriesItem, so any
        // other type throws ClassCastException.
        return "series:" + VodParserKt.keyOf(((SeriesItem) item).series.seriesId);
    }

    /**
     * Maps a lazy index to its item's key. It holds the same list as Card, so keys and cards stay
     * aligned by index.
     */
    static final class CardKey implements UnaryFunction {
        final List items;
        final byte kind;

        CardKey(List items, byte kind) {
            this.items = items;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object index) {
            return keyOf(this.items.get(((Number) index).intValue()));
        }
    }

    static final class Card implements kotlin.jvm.functions.Function4 {
        final List items;
        final MediaRowContent row;

        Card(List items, MediaRowContent row) {
            this.items = items;
            this.row = row;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composerArg, Object flags) {
            x20 composer = (x20) composerArg;
            Object item = this.items.get(((Number) index).intValue());
            MediaRowContent row = this.row;
            // The kind 1 constructor stored onFocused in third, and the kind 2 constructor stored
            // it in first.
            tx0 onFocused = row.kind == 1 ? row.third : row.first;
            zz1 modifier = DelayHelper.onFocusChanged(
                    jd1.x(wz1.a, HomeComponentsKt.getOrCreateState(keyOf(item), row.requesters)),
                    new ActionItemList(onFocused, item, (byte) 5));
            if (item instanceof WatchProgress) {
                WatchProgress progress = (WatchProgress) item;
                // Multiplying as long before dividing gives a whole, truncated percent. For
                // example, position 1,800,000 ms of 3,600,000 gives 180,000,000 / 3,600,000 = 50,
                // shown after the title. A zero or negative duration shows the title alone and
                // never divides.
                String label = progress.durationMs > 0L
                        ? progress.title + "  \u00b7  " + (int) (progress.positionMs * 100L / progress.durationMs) + "%"
                        : progress.title;
                // Both click actions receive the WatchProgress object itself, not its key.
                SurfaceSupport.surface(composer, modifier, true, new ItemClick(row.first, progress, (byte) 5),
                        new ItemClick(row.second, progress, (byte) 5), new CollectionUtils.Label(label));
            } else if (item instanceof MovieItem) {
                com.pribezo.player.data.VodStream movie = ((MovieItem) item).stream;
                // second receives the VodStream rather than the wrapping MovieItem; in a kind 2
                // row that is onOpenMovie.
                CollectionUtils.chip(movie.name, false, true, modifier, new ItemClick(row.second, movie, (byte) 5), composer,
                        0, 0);
            } else {
                com.pribezo.player.data.Series series = ((SeriesItem) item).series;
                // third receives the Series itself; in a kind 2 row that is onOpenSeries.
                CollectionUtils.chip(series.name, false, true, modifier, new ItemClick(row.third, series, (byte) 5),
                        composer, 0, 0);
            }
            return zu3.a;
        }
    }
}
