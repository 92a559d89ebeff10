// The app's R8-merged group of one-holder callbacks renamed ChangeAction (ChangeAction(holder, kind), a kotlin
// Function1):
//   0  onGloballyPositioned: the holder (a ValueHolder) takes the node's coordinates;
//   8  onGloballyPositioned: the state takes the node's offset in the root (an Offset, i82);
//   24 onGloballyPositioned: the state takes the node's bounds in the root (a Rect, gs2);
//   16, 17, 18, 25, 26 onValueChange: the state (or state flow) takes the new value;
//   21, 22 onFocusChanged: the state takes whether the node is focused.
package unnamed;

public final class ChangeAction implements UnaryFunction {
    public final Object holder;
    public final byte kind;

    public ChangeAction(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    private void set(Object value) {
        if (holder instanceof MutableValue) {
            ((MutableValue) holder).setValue(value);
        } else {
            ((kotlinx.coroutines.flow.MutableStateFlow) holder).setValue(value);
        }
    }

    @Override
    public Object b(Object argument) {
        switch (kind) {
            case 0:
                ((ValueHolder) holder).value = argument;
                break;
            case 8:
                set(new i82(((zh1) argument).P(0L)));
                break;
            case 24:
                set(ValuePacker.U((zh1) argument));
                break;
            case 21:
            case 22:
                set(Boolean.valueOf(((FocusInfo) argument).isFocused()));
                break;
            default:
                set(argument);
                break;
        }
        return zu3.a;
    }
}
