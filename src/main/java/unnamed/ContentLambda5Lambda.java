/*
 * Fills a lazy grid from a list: invoke registers one cell per item with the scope, with each
 * cell's key and content type computed from its index through ItemKeyProvider wrappers. Each cell
 * is a Cell that looks its item up by index and draws a chip whose label comes from labelOf and
 * whose click goes through ItemClick to onClick.
 */
package unnamed;

import java.util.List;

/**
 * Lazy-grid content of the tabbed card grid (ContentLambda5): one cell per item, keyed by keyOf(item) with the content
 * type typeOf(item); a cell shows labelOf(item) and OK hands the item to onClick. The remaining slots (overlay,
 * background, foreground, placeholder, shape, colours, extra) style the cell, which the stand-in does not draw.
 */
public final class ContentLambda5Lambda implements UnaryFunction {
    /**
     * The cell count is read from this list when invoke runs, and cells later index into the same
     * list, so it must not shrink in between.
     */
    public final List items;
    public final UnaryFunction keyOf;
    public final ContentSlot header;
    public final UnaryFunction typeOf;
    public final UnaryFunction labelOf;
    public final UnaryFunction onClick;
    public final UnaryFunction overlay;
    public final UnaryFunction background;
    public final UnaryFunction foreground;
    public final UnaryFunction placeholder;
    public final ShapeWrapper shape;
    public final KeyRepeatTracker colors;
    public final UnaryFunction extra;
    public final ScrollHandle scrollState;
    public final MutableValue stateHolder;

    public ContentLambda5Lambda(List items, UnaryFunction keyOf, ContentSlot header, UnaryFunction typeOf,
            UnaryFunction labelOf, UnaryFunction onClick, UnaryFunction overlay, UnaryFunction background,
            UnaryFunction foreground, UnaryFunction placeholder, ShapeWrapper shape, KeyRepeatTracker colors,
            UnaryFunction extra, ScrollHandle scrollState, MutableValue stateHolder) {
        this.items = items;
        this.keyOf = keyOf;
        this.header = header;
        this.typeOf = typeOf;
        this.labelOf = labelOf;
        this.onClick = onClick;
        this.overlay = overlay;
        this.background = background;
        this.foreground = foreground;
        this.placeholder = placeholder;
        this.shape = shape;
        this.colors = colors;
        this.extra = extra;
        this.scrollState = scrollState;
        this.stateHolder = stateHolder;
    }

    /**
     * The scope must be a LazyScopeBuilder, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object scope) {
        ((LazyScopeBuilder) scope).items(this.items.size(), new ItemKeyProvider(this.keyOf, this.items, (byte) 2),
                new ItemKeyProvider(this.typeOf, this.items, (byte) 2), new p10(1181457291, true, new Cell(this)));
        return zu3.a;
    }

    static final class Cell implements kotlin.jvm.functions.Function4 {
        final ContentLambda5Lambda grid;

        Cell(ContentLambda5Lambda grid) {
            this.grid = grid;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object flags) {
            // The index arrives boxed as a Number; for example, index 3 shows the fourth item.
            Object item = this.grid.items.get(((Number) index).intValue());
            // String.valueOf turns a null label into the text "null"; ItemClick (kind 5) is bound
            // to this cell's item, so a press hands that exact item to onClick.
            CollectionUtils.chip(String.valueOf(this.grid.labelOf.invoke(item)), false, true, null,
                    new ItemClick(this.grid.onClick, item, (byte) 5), (x20) composer, 0, 0);
            return zu3.a;
        }
    }
}
