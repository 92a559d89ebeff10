/*
 * Pointer input handler whose mode picks one of three suspending gesture routines to run on the
 * pointer scope. first and second hold that routine's inputs and are cast to the types the chosen
 * mode needs. Each branch returns the suspension marker while its call is suspended, and the unit
 * value once it finishes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final byte mode;
    public final Object first;
    public final Object second;

    public PointerGestureHandler(Object obj, Object obj2, byte mode) {
        this.mode = mode;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(tk2 scope, b60 continuation) {
        byte b2 = this.mode;
        zu3 unit = zu3.a;
        Object obj2 = this.second;
        Object obj = this.first;
        switch (b2) {
            case 0:
                Object result = ca0.p(new PlayerDataTask(scope, (um3) obj, (on3) obj2, null, (byte) 0), continuation);
                return result == q70.COROUTINE_SUSPENDED ? result : unit;
            case 1:
                // One et2 instance is shared by the start, drag and end callbacks, so all three
                // act on the same value.
                et2 ref = new et2();
                LabelSpec start = new LabelSpec(ref, (byte) 17);
                List list = (List) obj;
                g42 state = (g42) obj2;
                ActionRunnable2 b3 = new ActionRunnable2(scope, ref, list, state, (byte) 0);
                DragEndAction end = new DragEndAction(ref, (byte) 1);
                DefaultValueProvider cancel = new DefaultValueProvider((byte) 9);
                float threshold = ni0.a;
                ki0 gesture = new ki0(start, end, b3, cancel, null);
                Object result2 = gv1.h(scope, gesture, continuation);
                return result2 == q70.COROUTINE_SUSPENDED ? result2 : unit;
            default:
                // Mode 2 and any other value: both fields must be g42 instances, or the casts
                // throw.
                Object result3 = fl3.d(scope, null, new StateActionFunction((g42) obj, (g42) obj2, (byte) 1), continuation, 7);
                return result3 == q70.COROUTINE_SUSPENDED ? result3 : unit;
        }
    }
}
