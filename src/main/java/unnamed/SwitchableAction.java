/*
 * Applies a stored fv0 to its argument. Kind 0 passes it to the zu0's h() and returns unit. Any
 * other kind hands it to eq2.a and returns a Wrapper around it tagged 10.
 */
package unnamed;

public final class SwitchableAction implements UnaryFunction {
    public final byte kind;
    public final fv0 action;

    public SwitchableAction(fv0 action, byte b) {
        this.kind = b;
        this.action = action;
    }

    @Override
    public final Object b(Object obj) {
        byte b = this.kind;
        fv0 action = this.action;
        switch (b) {
            case 0:
                ((zu0) obj).h(action);
                return zu3.a;
            default:
                ((ug0) obj).getClass();
                eq2.a(action);
                return new Wrapper(action, (byte) 10);
        }
    }
}
