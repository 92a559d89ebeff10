package unnamed;

// A bound no-argument reference to a RecordViewModel method (the recordings settings' refresh), as the
// shrinker merged it under the renamed name BoundMethodRef: a kotlin function reference (see
// CallableRef) and a Function0 (ControlsVisibility). Kind 1 runs refreshRecordTargets.
public final class BoundMethodRef extends AdaptedFunctionReference implements Callable2 {
    public final byte kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("no bound record action for kind " + kind);
        }
        ((RecordViewModel) this.m).refreshRecordTargets();
        return zu3.a;
    }
}
