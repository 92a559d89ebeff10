// Stand-in for a Modifier.Node kind that receives forwarded events (renamed PropertyNode; DelegatingScope implements
// it): onEvent(event), and whether it is cancelled, ready and active.
package unnamed;

public interface PropertyNode {
    void onEvent(PropertyReceiver event);

    boolean isCancelled();

    boolean isReady();

    boolean isActive();
}
