/*
 * Draws one category's name as a padded, single-style text label inside a composable slot. The
 * supplied lock predicate receives the category id as plain text, and a true result prefixes the
 * name with a lock emoji. The highlight flag picks between the highlight colour and a palette
 * shade.
 */
package unnamed;

import com.pribezo.player.data.Category;

public final class CategoryLabelContent implements ContentSlot {
    public final Function1 isLocked;
    public final Category category;
    public final boolean highlight;

    public CategoryLabelContent(Function1 isLocked, Category category, boolean highlight) {
        this.isLocked = isLocked;
        this.category = category;
        this.highlight = highlight;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Scope scope = (Scope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        scope.getClass();
        // shouldExecute gets the low flag bit and whether flags & 17 differs from 16; when it says
        // no, skipToGroupEnd skips this group without redrawing the label.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String categoryKey = CategoryId.asPlainText(this.category.categoryId);
            // An empty prefix leaves the name unchanged when the predicate returns false.
            String label = BuilderUtils.join(((Boolean) this.isLocked.invoke(categoryKey)).booleanValue() ? "\ud83d\udd12 " : "", this.category.categoryName);
            zz1 modifier = ComposeHelpers.withSymmetricPadding(EmptyModifier.INSTANCE, 12.0f, 10.0f);
            long fontSize = ValuePacker.pack(15);
            long textColor = this.highlight ? ColorConstants.HIGHLIGHT : ColorPalette.shadeEight;
            ActionRunner.text(label, modifier, textColor, fontSize, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120816);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
