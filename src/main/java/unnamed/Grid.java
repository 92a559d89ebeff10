package unnamed;

import com.pribezo.player.data.VodStream;

import java.util.List;

/**
 * Item content of the movie grid (MultiTaskAction kind 4, kind 1): one card per movie, starred when a favourite and
 * ticked when watched; OK hands the movie to the open callback.
 */
public final class Grid implements kotlin.jvm.functions.Function4 {
    public final List movies;
    public final AppState state;
    public final Function1 onOpen;
    public final Function1 onHold;
    public final byte kind;

    public Grid(List movies, AppState state, Function1 onOpen, Function1 onHold, byte kind) {
        this.movies = movies;
        this.state = state;
        this.onOpen = onOpen;
        this.onHold = onHold;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object flags) {
        VodStream movie = (VodStream) this.movies.get(((Number) index).intValue());
        String key = "movie:" + VodParserKt.asInt(movie.streamId);
        String label = (this.state.vodFavorites.contains(key) ? "\u2605 " : "")
                + (this.state.watched.contains(key) ? "\u2713 " : "") + movie.name;
        CollectionUtils.chip(label, false, true, null, new ItemClick(this.onOpen, movie, (byte) 5), (Composer) composer, 0, 0);
        return zu3.a;
    }
}
