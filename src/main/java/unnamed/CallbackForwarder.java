/*
 * Forwards back-press and stop events to one target by calling notifyTarget on it; pause events do
 * nothing.
 */
package unnamed;

public final class CallbackForwarder implements LifecycleCallbacks {
    public final ForwardTarget target;

    public CallbackForwarder(ForwardTarget target) {
        this.target = target;
    }

    @Override
    public final void onPause() {
        // no action required
    }

    @Override
    public final void onBackPressed() {
        target.notifyTarget();
    }

    @Override
    public final void onStop() {
        target.notifyTarget();
    }
}
