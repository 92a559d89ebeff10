// Stand-in for the cached lazy item's content lambda (MemoLambda, kind 7): finds the item's current index by its key
// in the cache's item provider and composes the item there (when the provider can compose items); while it is in the
// composition the entry keeps its composable, and when the item leaves it the entry's composable is dropped.
package unnamed;

public final class MemoLambda implements Func2 {
    public final MemoCache owner;
    public final MemoEntry entry;
    public final byte kind;

    public MemoLambda(MemoCache owner, MemoEntry entry, byte kind) {
        this.owner = owner;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        GroupComposer composer = (GroupComposer) composerObj;
        LazyItemData items = (LazyItemData) owner.registry.invoke();
        int index = items.indexOf(entry.key);
        if (index != -1) {
            entry.index = index;
            if (items instanceof LazyItemSource) {
                ((LazyItemSource) items).Content(index, entry.key, (ComposerHandle) composer, 0);
            }
        }
        final MemoEntry cached = entry;
        StateFactory2.disposableEffect(cached.key, (kotlin.jvm.functions.Function1) scope -> (DisposableScope.Result) () -> {
            cached.composable = null;
        }, composer);
        return zu3.a;
    }
}
