package unnamed;

/** Held OK on a movie poster of the movie grid (kind 1): hands the movie to the hold callback (the movie's menu). */
public final class PosterHoldAction implements UnaryFunction {
    public final Function1 onPosterHold;
    public final byte kind;

    public PosterHoldAction(Function1 onPosterHold, byte kind) {
        this.onPosterHold = onPosterHold;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object movie) {
        this.onPosterHold.invoke(movie);
        return zu3.a;
    }
}
