// Stand-in for an R8-merged restart lambda group (RestartLambda); kind 4 re-runs a lazy item provider's
// Content(index, key) with the caller's change bits marked as forced (updateChangedFlags(changed | 1)).
package unnamed;

public final class RestartLambda implements Func2 {
    public final LazyItemSource provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final byte kind;

    public RestartLambda(LazyItemSource provider, int index, Object key, int changed, byte kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        provider.Content(index, key, (ComposerHandle) composer, NodeUpdater.updateFlags(changed | 1));
        return zu3.a;
    }
}
