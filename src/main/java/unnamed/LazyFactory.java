package unnamed;

import java.util.List;

/**
 * Computes, once per AppState, the categories left out of the channel, movie and series lists
 * (kind 0 live, 1 movies, 2 series): the adult categories (flagged adult or named like one, see
 * AdultCategoryFilter), or none while parental control is bypassed (PIN entered and the profile not
 * restricted). AppState.isExcludedCategory still lets the selected category through.
 */
public final class LazyFactory implements Callable2 {
    public final AppState state;
    public final byte kind;

    public LazyFactory(AppState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AppState state = this.state;
        if (state.isParentalBypassed()) {
            return EmptySets.INSTANCE;
        }
        List categories;
        switch (this.kind) {
            case 0:
                categories = state.liveCategories;
                break;
            case 1:
                categories = state.vodCategories;
                break;
            default:
                categories = state.seriesCategories;
                break;
        }
        return AdultCategoryFilter.filterAdultCategories(categories);
    }
}
