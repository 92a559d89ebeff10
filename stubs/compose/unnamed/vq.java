// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (renamed vq): bringIntoView asks the
// parents to scroll this node into view. Nothing is laid out in this stand-in, so there is nothing to scroll and the
// suspend call completes at once. registry holds the attached nodes that use this requester (AttachedNode adds and
// removes itself).
package unnamed;

public final class vq {
    public final java.util.ArrayList registry = new java.util.ArrayList();

    public Object bringIntoView(Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
