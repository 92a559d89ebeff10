// Stand-in for the target of CallbackForwarder under the renamed name ForwardTarget: notifyTarget() is told of a
// back press or a stop.
package unnamed;

public interface ForwardTarget {
    void notifyTarget();
}
