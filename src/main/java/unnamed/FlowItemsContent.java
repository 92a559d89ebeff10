package unnamed;

import java.util.List;

/**
 * The items of GuideContent's width-dependent row in the narrow (wrapping) layout, content of a flow row (kind 6): one chip per
 * item, the selected one marked; picking a chip makes it the selection.
 */
public final class FlowItemsContent implements ContentSlot {
    public final List items;
    public final StateHolder selection;
    public final Object host;
    public final byte kind;

    public FlowItemsContent(List items, StateHolder selection, Object host, byte kind) {
        this.items = items;
        this.selection = selection;
        this.host = host;
        this.kind = kind;
    }

    void item(int index, Composer composer) {
        Object item = this.items.get(index);
        boolean selected = java.util.Objects.equals(item, this.selection.getValue());
        CollectionUtils.chip(String.valueOf(item), selected, true, null, new Select(this.selection, item), composer, 0, 0);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        for (int i = 0; i < this.items.size(); i++) {
            item(i, (Composer) composerArg);
        }
        return zu3.a;
    }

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
