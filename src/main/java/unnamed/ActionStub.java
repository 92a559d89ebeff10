package unnamed;

import com.pribezo.player.data.VodStream;

/**
 * Merged per-movie readers of the movie grid (no captures): kind 10 the card's key ("movie:<id>"), 11 its title,
 * 12 its poster URL (the stream icon, "" when none), 9 its rating badge ("★ 7.4", null when unrated).
 */
public final class ActionStub implements UnaryFunction {
    public final byte kind;

    public ActionStub(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        VodStream movie = (VodStream) item;
        switch (this.kind) {
            case 10:
                return "movie:" + VodParserKt.asInt(movie.streamId);
            case 11:
                return movie.name != null ? movie.name : "";
            case 12:
                return movie.streamIcon != null ? movie.streamIcon : "";
            default: {
                float rating = movie.getRating();
                return rating > 0.0F ? String.format(java.util.Locale.US, "\u2605 %.1f", rating) : null;
            }
        }
    }
}
