/*
 * Runs a ControlsVisibility action when a condition on flag holds, and always returns the unit
 * value zu3.a.
 */
package unnamed;

public final class ConditionalInvoker implements Callable2 {
    public final byte mode;
    public final boolean flag;
    public final ControlsVisibility action;

    public ConditionalInvoker(boolean flag, ControlsVisibility action, byte mode) {
        this.mode = mode;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        zu3 unit = zu3.a;
        ControlsVisibility action = this.action;
        boolean flag = this.flag;
        // Modes 0 and 1 both run the action only when flag is true. Every other mode runs it only
        // when flag is false, so mode 2 with flag false invokes it.
        switch (mode) {
            case 0:
                if (flag) {
                    action.invoke();
                }
                break;
            case 1:
                if (flag) {
                    action.invoke();
                }
                break;
            default:
                if (!flag) {
                    action.invoke();
                }
                break;
        }
        return unit;
    }
}
