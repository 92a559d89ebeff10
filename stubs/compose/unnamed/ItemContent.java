// Stand-in for the R8-merged item-content lambdas of LazyListScope/LazyGridScope.items(list, ...) (renamed
// ItemContent): (itemScope, index, composer, changed) -> itemContent(itemScope, items[index], composer, changed)
// (kinds 0 and 1); ItemContent(content) wraps a single item's content (itemScope, composer, changed). The six-argument
// form is the first commit's LazyListContent item lambda, whose body is not in the tree (see the report).
package unnamed;

import java.util.List;

public final class ItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Object itemContent;
    public final Object headerContent;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float itemSpacing;
    public final byte kind;

    public ItemContent(List items, Object itemContent, byte kind) {
        this(items, itemContent, null, 0.0F, 0.0F, 0.0F, kind);
    }

    public ItemContent(Object singleItemContent) {
        this(null, singleItemContent, null, 0.0F, 0.0F, 0.0F, (byte) 2);
    }

    public ItemContent(List items, Object itemContent, Object headerContent, float horizontalPadding,
            float verticalPadding, float itemSpacing) {
        this(items, itemContent, headerContent, horizontalPadding, verticalPadding, itemSpacing, (byte) 3);
    }

    private ItemContent(List items, Object itemContent, Object headerContent, float horizontalPadding,
            float verticalPadding, float itemSpacing, byte kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.itemSpacing = itemSpacing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        switch (kind) {
            case 0:
            case 1:
                return ((kotlin.jvm.functions.Function4) itemContent).invoke(itemScope,
                        items.get(((Number) index).intValue()), composer, 0);
            case 2:
                return ((kotlin.jvm.functions.Function3) itemContent).invoke(itemScope, composer, 0);
            default:
                throw new UnsupportedOperationException("LazyListContent's item lambda body is not in the first commit");
        }
    }
}
