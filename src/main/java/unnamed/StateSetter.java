/*
 * One Function1 whose kind decides how it writes into a shared ValueHolder. Kind 0 always
 * overwrites the held value. Kind 1 keeps only the first eligible candidate. The default branch
 * records the first attached node it sees. The Boolean result is TRUE except when the default
 * branch finds an attached node. Kind 4 (built on a state instead of a holder) is the page dots'
 * page setter: it writes the chosen page into the state and returns Unit.
 */
package unnamed;

public final class StateSetter extends FunctionImpl implements UnaryFunction {
    public final byte kind;
    public final ValueHolder holder;
    public final MutableValue state;

    public StateSetter(ValueHolder valueHolder, byte kind) {
        super(1);
        this.kind = kind;
        this.holder = valueHolder;
        this.state = null;
    }

    public StateSetter(MutableValue state, byte kind) {
        super(1);
        this.kind = kind;
        this.holder = null;
        this.state = state;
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
            case 4:
                this.state.setValue(obj);
                return zu3.a;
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
