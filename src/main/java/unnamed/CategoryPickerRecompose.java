/*
 * Keeps the arguments of one renderCategoryPicker call and replays that call against the composer
 * it is given, so the picker can be composed again without its caller. Unlike the list's recompose
 * lambda, it carries no defaults mask.
 */
package unnamed;

import java.util.ArrayList;

/** Recompose lambda of the channel category picker (renderCategoryPicker): composes it again with the same arguments. */
public final class CategoryPickerRecompose implements Func2 {
    public final ArrayList categories;
    public final tx0 selectAction;
    public final tx0 toggleAction;
    public final zz1 modifier;
    public final boolean topLevel;
    public final int changed;

    public CategoryPickerRecompose(ArrayList categories, tx0 selectAction, tx0 toggleAction, zz1 modifier, boolean topLevel,
            int changed) {
        this.categories = categories;
        this.selectAction = selectAction;
        this.toggleAction = toggleAction;
        this.modifier = modifier;
        this.topLevel = topLevel;
        this.changed = changed;
    }

    /**
     * The incoming flags are only cast-checked; the flags passed on come from the stored changed
     * value.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Setting bit 0 of changed before ComposeNodes.updateChangedFlags marks this as a repeated
        // call.
        ChannelCategories.renderCategoryPicker(this.categories, this.selectAction, this.toggleAction, this.modifier,
                this.topLevel, (x20) composer, ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
