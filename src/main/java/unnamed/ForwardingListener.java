/*
 * Wraps one callback as a listener node that reports itself as always active, never merging and
 * never consuming, and passes every event it receives straight to that callback.
 */
package unnamed;

public final class ForwardingListener extends ModifierNodeBase implements Listener {
    public final UnaryFunction callback;

    public ForwardingListener(UnaryFunction function1) {
        super();
        this.callback = function1;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean isMerging() {
        return false;
    }

    @Override
    public final boolean isConsuming() {
        return false;
    }

    @Override
    public final void onEvent(ListenerEvent listenerEvent) {
        this.callback.invoke(listenerEvent);
    }
}
