package unnamed;

import com.pribezo.player.data.VodStream;

/**
 * A movie card of the movie grid taking the focus (kind 6; the same lambda as MultiTaskAction kind 6): its backdrop
 * (else its icon, else the cached poster art) goes behind the browser, it becomes the selected movie (details
 * panel), then the callback gets it.
 */
public final class OpenMovieAction implements UnaryFunction {
    public final Function1 onOpenMovie;
    public final AppState state;
    public final MutableState backdrop;
    public final MutableState selectedMovie;
    public final byte kind;

    public OpenMovieAction(Function1 onOpenMovie, AppState state, MutableState backdrop, MutableState selectedMovie,
            byte kind) {
        this.onOpenMovie = onOpenMovie;
        this.state = state;
        this.backdrop = backdrop;
        this.selectedMovie = selectedMovie;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        VodStream movie = (VodStream) item;
        String art = movie.backdrop;
        if (StringUtils.r0(art)) {
            art = movie.streamIcon;
            if (StringUtils.r0(art)) {
                art = (String) this.state.adultArt.get(VodParserKt.intOrNull(movie.streamId));
            }
        }
        this.backdrop.setValue(art != null ? art : "");
        this.selectedMovie.setValue(movie);
        this.onOpenMovie.invoke(movie);
        return zu3.a;
    }
}
