package unnamed;

/**
 * Merged lambdas: kind 2 is OK on a content card (a channel plays through onSelect, a movie or series opens its
 * details through onDetails); kind 1 is the composable content of one item of a lazy layout (LazyItemProvider): the
 * item's interval content for its index inside the interval.
 */
public final class ItemLambda implements Callable2 {
    public final ContentItem item;
    public final Function1 onSelect;
    public final Function1 onDetails;
    public final LazyItemProvider provider;
    public final int index;
    public final byte kind;

    public ItemLambda(ContentItem item, Function1 onSelect, Function1 onDetails, byte kind) {
        this.item = item;
        this.onSelect = onSelect;
        this.onDetails = onDetails;
        this.provider = null;
        this.index = -1;
        this.kind = kind;
    }

    public ItemLambda(LazyItemProvider provider, int index, byte kind) {
        this.item = null;
        this.onSelect = null;
        this.onDetails = null;
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return this.kind == 1 ? 2 : 0;
    }

    @Override
    public final Object invoke() {
        if (this.item instanceof ChannelItem) {
            this.onSelect.invoke(this.item);
        } else {
            this.onDetails.invoke(this.item);
        }
        return zu3.a;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IntervalList.Interval interval = this.provider.itemsProvider.intervals().intervalAt(this.index);
        ((kotlin.jvm.functions.Function4) interval.content.item).invoke(Scope.a, Integer.valueOf(this.index - interval.startIndex),
                composer, Integer.valueOf(0));
        return zu3.a;
    }
}
