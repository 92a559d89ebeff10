/*
 * Fills a lazy-list scope: it registers one entry per element of the stored list, each with a key
 * provider, a content-type provider and composable content. That content renders each entry with
 * the stored item and header callbacks, paddings and spacing.
 */
package unnamed;

import java.util.List;

public final class LazyListContent implements UnaryFunction
{

    public final float horizontalPadding;

    public final float verticalPadding;

    public final float itemSpacing;

    public final OneArgFunction headerContent;

    public final OneArgFunction itemContent;

    public final List items;

    public LazyListContent(List items, OneArgFunction itemContent, OneArgFunction headerContent, float horizontalPadding, float verticalPadding, float itemSpacing)
    {
        this.items = items;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.itemSpacing = itemSpacing;
    }

    @Override
    public final Object invoke(Object obj)
    {
        LazyItemsScope scope = (LazyItemsScope)obj;
        scope.getClass();

        KeySelector keySelector = new KeySelector((byte) 8);

        List list = this.items;

        int size = list.size();

        ItemKeyProvider keyProvider = new ItemKeyProvider(keySelector, list, (byte) 27);

        ContentTypeProvider contentType = new ContentTypeProvider(list, (byte) 12);
        ItemContent content = new ItemContent(list, itemContent, headerContent, horizontalPadding, verticalPadding, itemSpacing);
        // The item count is the list size at the moment invoke runs. The key, content-type and
        // content providers all read that same list object.
        scope.items(size, keyProvider, contentType, new ComposableContent(-1117249557, true, content));

        return UnitValue.INSTANCE;
    }
}
