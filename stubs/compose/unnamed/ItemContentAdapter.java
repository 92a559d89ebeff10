package unnamed;

// Stand-in for the item lambda of foundation's LazyListScope.item(key, contentType, content) (the R8-merged lambda
// class the renamer named ContentLambda in Format.addItem, kind 1): as an interval's item content (LazyItemScope,
// index, composer, changed) it runs the single item's content(LazyItemScope, composer, changed); the index is not
// passed on, and of the changed flags only the scope's bits are.
public final class ItemContentAdapter implements kotlin.jvm.functions.Function4 {
    public final Object content;
    public final byte kind;

    public ItemContentAdapter(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, Integer.valueOf(((Integer) changed) & 14));
    }
}
