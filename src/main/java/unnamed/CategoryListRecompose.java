/*
 * Holds every argument of one renderCategoryList call and repeats that call with a new composer,
 * so the category list can be composed again on its own. The fields are final and are set once in
 * the constructor, so each recomposition sees exactly the arguments of the first call.
 */
package unnamed;

import java.util.List;

/** Recompose lambda of the channel category list (renderCategoryList): composes it again with the same arguments. */
public final class CategoryListRecompose implements Func2 {
    public final List categories;
    public final tx0 selectAction;
    public final boolean expanded;
    public final tx0 onEnabledChanged;
    public final zz1 modifier;
    public final rx0 toggle;
    public final int changed;
    public final int defaults;

    public CategoryListRecompose(List categories, tx0 selectAction, boolean expanded, tx0 onEnabledChanged, zz1 modifier,
            rx0 toggle, int changed, int defaults) {
        this.categories = categories;
        this.selectAction = selectAction;
        this.expanded = expanded;
        this.onEnabledChanged = onEnabledChanged;
        this.modifier = modifier;
        this.toggle = toggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * flags is only cast to Integer, and a non-Integer throws; the stored changed value sets the
     * flags actually passed on.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // changed | 1 sets the lowest flag bit before ComposeNodes.updateChangedFlags, and
        // defaults goes through as it is, so defaulted arguments resolve as they did the first
        // time.
        ChannelCategories.renderCategoryList(this.categories, this.selectAction, this.expanded, this.onEnabledChanged,
                this.modifier, this.toggle, (x20) composer, ComposeNodes.updateChangedFlags(this.changed | 1), this.defaults);
        return zu3.a;
    }
}
