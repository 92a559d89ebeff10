/*
 * Modifier node that forwards each PropertyReceiver event to its listener; it always reports not
 * cancelled and active, and readiness comes from the mutable ready flag.
 */
package unnamed;

public final class DelegatingScope extends ModifierNodeBase implements PropertyNode {
    public Function1 listener;
    public boolean ready;

    @Override
    public final void onEvent(PropertyReceiver event) {
        // listener is invoked without a null check, so it must be set before the first event
        // arrives.
        listener.invoke(event);
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean isReady() {
        return ready;
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
