package unnamed;

/** An entry of a small option menu (kind 2): selects the entry's key. */
public final class SelectLambda implements Callable2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final String key;
    public final byte kind;

    public SelectLambda(kotlin.jvm.functions.Function1 onSelect, String key, byte kind) {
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
