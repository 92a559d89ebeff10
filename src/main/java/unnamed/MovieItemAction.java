package unnamed;

import com.pribezo.player.data.VodStream;
/** OK (kind 0) and held OK (kind 1) on a movie card of the home rows: hands the item to the row's action. */
public final class MovieItemAction implements Callable2 {
    public final tx0 action;
    public final VodStream movie;
    public final byte kind;

    public MovieItemAction(tx0 action, VodStream movie, byte kind) {
        this.action = action;
        this.movie = movie;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        this.action.b(this.movie);
        return zu3.a;
    }
}
