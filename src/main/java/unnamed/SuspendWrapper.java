/*
 * Acts as the continuation for re-entering owner.l. On resume it records the result, sets the sign
 * bit of label, and calls l with null and itself.
 */
package unnamed;

public final class SuspendWrapper extends JobHolderBase {
    public Object result;
    public int label;
    public final SuspendCallTarget owner;

    public SuspendWrapper(SuspendCallTarget target, b60 continuation) {
        super(continuation);
        this.owner = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.l(null, this);
    }
}
