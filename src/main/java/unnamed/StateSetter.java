/*
 * One Function1 whose kind decides how it writes into a shared ValueHolder. Kind 0 always
 * overwrites the held value. Kind 1 keeps only the first eligible candidate. The default branch
 * records the first attached node it sees. The Boolean result is TRUE except when the default
 * branch finds an attached node.
 */
package unnamed;

public final class StateSetter extends FunctionImpl implements Function1 {
    public final byte kind;
    public final ValueHolder holder;

    public StateSetter(ValueHolder valueHolder, byte kind) {
        super(1);
        this.kind = kind;
        this.holder = valueHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Boolean bool = Boolean.TRUE;
        ValueHolder state = this.holder;
        switch (kind) {
            case 0:
                state.value = (TraversedNode) obj;
                return bool;
            case 1: {
                CandidateNode candidate = (CandidateNode) obj;
                // Later candidates never replace an earlier one, so the holder ends with the first
                // eligible candidate passed in.
                if (state.value == null && candidate.eligible) {
                    state.value = candidate;
                }
                return bool;
            }
            default: {
                TraversableNode nodeParent = (TraversableNode) obj;
                // Stop at the first attached node and remember it
                if (((ModifierNodeBase) nodeParent).node.attached) {
                    state.value = nodeParent;
                    return Boolean.FALSE;
                }
                return bool;
            }
        }
    }
}
