// Stand-in for a focus-driven Modifier.Node under the renamed name ExpandState: isAttached, and activeHandle, the
// pinned-item handle held while the node is focused (started on focus, cancelled on focus loss).
package unnamed;

public class ExpandState extends ModifierNodeBase {
    public boolean isAttached;
    public Cancellable activeHandle;
}
