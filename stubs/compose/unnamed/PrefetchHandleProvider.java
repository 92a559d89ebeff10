// Stand-in for foundation's lazy-layout PrefetchHandleProvider, which a lazy layout's DisposableEffect (MultiTaskAction
// kind 3) hands to its prefetch state (the renamer called it Producer there, a name the coroutine scope interface
// holds): the item content factory, the subcomposition state and the prefetch scheduler it would prefetch items
// with. The stand-in host prefetches nothing, so no prefetch handle is ever asked of it.
package unnamed;

public final class PrefetchHandleProvider {
    public final MemoCache itemContentFactory;
    public final SubcomposeStateHolder subcomposeState;
    public final Slot scheduler;

    public PrefetchHandleProvider(MemoCache itemContentFactory, SubcomposeStateHolder subcomposeState, Slot scheduler) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeState = subcomposeState;
        this.scheduler = scheduler;
    }
}
