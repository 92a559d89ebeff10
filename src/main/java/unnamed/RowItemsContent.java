/*
 * Fills a lazy row with one chip per entry of items: the one-argument invoke registers
 * items.size() entries with this object as their content, the four-argument invoke composes the
 * chip for one index, and Select writes the picked entry into the shared selection state.
 */
package unnamed;

import java.util.List;

/**
 * The items of GuideContent's width-dependent row in the wide layout, content of a lazy row (kind 18): one chip per
 * item, the selected one marked; picking a chip makes it the selection.
 */
public final class RowItemsContent implements UnaryFunction, kotlin.jvm.functions.Function4 {
    public final List items;
    public final StateHolder selection;
    public final Object host;
    public final byte kind;

    public RowItemsContent(List items, StateHolder selection, Object host, byte kind) {
        this.items = items;
        this.selection = selection;
        this.host = host;
        this.kind = kind;
    }

    void item(int index, Composer composer) {
        Object item = this.items.get(index);
        // Objects.equals also matches when both are null; equal duplicates are all marked
        // selected.
        boolean selected = java.util.Objects.equals(item, this.selection.getValue());
        CollectionUtils.chip(String.valueOf(item), selected, true, null, new Select(this.selection, item), composer, 0, 0);
    }

    @Override
    public final int getArity() {
        // The arity of the list-scope invoke.
        return 1;
    }

    @Override
    public final Object invoke(Object listScope) {
        ((LazyScopeBuilder) listScope).items(this.items.size(), null, null, this);
        return zu3.a;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object flags) {
        item(((Integer) index).intValue(), (Composer) composerArg);
        return zu3.a;
    }

    /**
     * Holds the entry captured when the chip was composed, so a pick writes that value even if
     * items changes later.
     */
    static final class Select implements Callable2 {
        final StateHolder selection;
        final Object item;

        Select(StateHolder selection, Object item) {
            this.selection = selection;
            this.item = item;
        }

        @Override
        public int getArity() {
            return 0;
        }

        @Override
        public Object invoke() {
            this.selection.setValue(this.item);
            return zu3.a;
        }
    }
}
