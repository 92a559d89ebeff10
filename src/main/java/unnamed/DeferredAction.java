/*
 * Callable that applies a stored long to a stored target, with type choosing how: resolve it
 * through a BrushWrapper, write it into a g42 state, or launch a ProgressUpdater on the view
 * model's scope.
 */
package unnamed;

public final class DeferredAction implements Callable2 {
    public final byte type;
    public final Object target;
    public final long value;

    /**
     * This constructor always uses type 1; the other constructor takes the type first and the
     * target last.
     */
    public DeferredAction(long j, g42 mutableState) {
        this.type = (byte) 1;
        this.value = j;
        this.target = mutableState;
    }

    public DeferredAction(byte b, long j, Object obj) {
        this.type = b;
        this.target = obj;
        this.value = j;
    }

    @Override
    public final Object run() {
        switch (this.type) {
            case 0: {
                return ((BrushWrapper) ((BrushSource) this.target)).resolve(this.value);
            }
            case 1: {
                ((g42) this.target).setValue(this.value);
                return zu3.a;
            }
            default: {
                PlayerViewModel vm = (PlayerViewModel) ((InsetsHelper) this.target).viewModel;
                MediaUtils.launch(CollectionSizeKt.scopeOf(vm), null, null, new ProgressUpdater(this.value, vm, null), 3);
                return zu3.a;
            }
        }
    }
}
