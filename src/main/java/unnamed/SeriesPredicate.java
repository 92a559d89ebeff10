// The app's R8-merged group of browse-state predicates (renamed SeriesPredicate(state, kind), a kotlin
// Function1 answering a Boolean):
// - 3 / 4: is this series / movie category hidden (AppState.isCategoryHidden("series" / "vod", id)), for the
//   category rail;
// - 5: is this movie a favourite ("movie:<id>" in vodFavorites), 6: has it been watched ("movie:<id>" in watched),
//   for the movie grid.
package unnamed;

import com.pribezo.player.data.Category;
import com.pribezo.player.data.VodStream;

public final class SeriesPredicate implements UnaryFunction {
    public final AppState state;
    public final byte kind;

    public SeriesPredicate(AppState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 3:
                return state.isCategoryHidden("series", ValueConverters.asString(((Category) item).categoryId));
            case 4:
                return state.isCategoryHidden("vod", ValueConverters.asString(((Category) item).categoryId));
            case 5:
                return state.vodFavorites.contains("movie:" + ValueConverters.asInt(((VodStream) item).streamId));
            default:
                return state.watched.contains("movie:" + ValueConverters.asInt(((VodStream) item).streamId));
        }
    }
}
