// Stand-in for the observe-reads block of a focus node under the renamed name StateObserver (kind 4: ExpandState): it
// reads the pinnable container provided around the node and stores its pin handle in holder.value. The stand-in's
// layout nodes provide no pinnable container, so holder.value stays null and nothing is pinned.
package unnamed;

public final class StateObserver implements Callable2 {
    public final ValueHolder holder;
    public final Object node;
    public final byte kind;

    public StateObserver(ValueHolder holder, Object node, byte kind) {
        this.holder = holder;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
