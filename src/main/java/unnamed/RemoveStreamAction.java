/*
 * Deferred action that removes streamKey from the holder's locked registry when invoked with
 * shouldRemove set; either way it returns zu3.a.
 */
package unnamed;

public final class RemoveStreamAction extends sh1 implements Callable2 {
    public final boolean shouldRemove;
    public final ClassifierRegistry holder;
    public final String streamKey;

    public RemoveStreamAction(boolean shouldRemove, ClassifierRegistry holder, String streamKey) {
        super(0);
        this.shouldRemove = shouldRemove;
        this.holder = holder;
        this.streamKey = streamKey;
    }

    @Override
    public final Object invoke() {
        if (this.shouldRemove) {
            ClassifierRegistry holder = this.holder;
            String streamKey = this.streamKey;
            LockedRegistry registry = (LockedRegistry) holder.store;
            // The removal runs under the registry's lock, so it cannot interleave with other code
            // that synchronizes on that lock.
            synchronized (registry.lock) {
                registry.entries.remove(streamKey);
            }
        }
        return zu3.a;
    }
}
