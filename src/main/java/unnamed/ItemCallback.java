package unnamed;

/** OK (kind 0) and held OK (kind 1) on an entry of a content list: hands the entry to the list's action. */
public final class ItemCallback implements Callable2 {
    public final Action action;
    public final Object item;
    public final byte kind;

    public ItemCallback(Action action, Object item, byte kind) {
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.item);
        return zu3.a;
    }
}
