package unnamed;

/**
 * Click of a list entry that hands its value to a Function1: an option of the sign-in screen's pickers (kind 3 boxed
 * list, 4 plain list), a game of the sports game lists (kind 5), a favourite team of the teams row (kind 6,
 * opens its menu), a channel of the channel picker (kind 7), a league of a league drop-down (kind 8), the
 * movie browser header's reset of the category (kind 9, the empty category id).
 */
public final class ItemClick implements Callable2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object value;
    public final byte kind;

    public ItemClick(kotlin.jvm.functions.Function1 onSelect, Object value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.value);
        return zu3.a;
    }
}
