package unnamed;

/** A category chip of the channel categories (kind 0): selects the chip's category key. */
public final class ItemSelectAction implements Callable2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object key;
    public final byte kind;

    public ItemSelectAction(kotlin.jvm.functions.Function1 onSelect, Object key, byte kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.key);
        return zu3.a;
    }
}
