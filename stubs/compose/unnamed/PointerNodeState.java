// Stand-in for a pointer-input node's state (renamed PointerNodeState): its owner node, its TouchState and the pending
// sample handlers (run once by the next sample, then cleared).
package unnamed;

import java.util.List;

public final class PointerNodeState {
    public Object owner;
    public TouchState state;
    public List<kotlin.jvm.functions.Function1<Object, Object>> handlers;

    public PointerNodeState() {
    }
}
