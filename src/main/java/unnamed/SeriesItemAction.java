package unnamed;

import com.pribezo.player.data.Series;
/** OK (kind 0) and held OK (kind 1) on a series card of the home rows: hands the item to the row's action. */
public final class SeriesItemAction implements Callable2 {
    public final tx0 action;
    public final Series series;
    public final byte kind;

    public SeriesItemAction(tx0 action, Series series, byte kind) {
        this.action = action;
        this.series = series;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        this.action.b(this.series);
        return zu3.a;
    }
}
