package unnamed;

/** Back (kind 10) and Cancel (kind 11) of the sign-in dialog: close it. */
public final class FnAdapter implements Callable2 {
    public final kotlin.jvm.functions.Function0 onClose;
    public final byte kind;

    public FnAdapter(kotlin.jvm.functions.Function0 onClose, byte kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return 0;
    }

    @Override
    public final Object invoke() {
        this.onClose.invoke();
        return zu3.a;
    }
}
