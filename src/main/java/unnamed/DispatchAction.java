/*
 * Wraps a ConfirmListener as a no-argument callable whose kind byte picks the callback. Kind 0
 * calls onConfirm, any other kind calls onCancel, and both return the shared unit result.
 */
package unnamed;

public final class DispatchAction implements Callable2 {
    public final byte kind;

    public final ConfirmListener listener;

    public DispatchAction(ConfirmListener listener, byte b) {
        this.kind = b;
        this.listener = listener;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        ConfirmListener listener = this.listener;
        switch (b) {
            case 0:
                listener.onConfirm();
                return UnitResult.instance;
            default:
                listener.onCancel();
                return UnitResult.instance;
        }
    }
}
