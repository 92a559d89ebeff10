/*
 * Keeps every argument of one ResultsSection call and hands them back in the same order when
 * invoked. The second invoke argument is only cast to Integer and otherwise unused. The composer
 * arrives as Object and is cast to x20.
 */
package unnamed;

import java.util.List;

/** Recompose lambda of the results grid (ResultsSection): composes it again with the same arguments. */
public final class z03 implements Func2 {
    public final List items;
    public final List categories;
    public final boolean useList;
    public final tx0 manageCategories;
    public final tx0 renameCategory;
    public final boolean promptResponse;
    public final Wrapper scrollTarget;
    public final Object canvasNode;
    public final int changed;

    public z03(List items, List categories, boolean useList, tx0 manageCategories, tx0 renameCategory, boolean
            promptResponse, Wrapper scrollTarget, Object canvasNode, int changed) {
        this.items = items;
        this.categories = categories;
        this.useList = useList;
        this.manageCategories = manageCategories;
        this.renameCategory = renameCategory;
        this.promptResponse = promptResponse;
        this.scrollTarget = scrollTarget;
        this.canvasNode = canvasNode;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The flags passed on are always derived from the stored changed with its lowest bit set,
        // never from the flags given to invoke, so each replay sends the same flags.
        ComposeHelpers.ResultsSection(this.items, this.categories, this.useList, this.manageCategories,
                this.renameCategory, this.promptResponse, this.scrollTarget, this.canvasNode, (x20) composer,
                ComposeNodes.updateChangedFlags(this.changed | 1));
        return zu3.a;
    }
}
