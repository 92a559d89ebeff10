package unnamed;

/** Keys on the hero card's Play button (kind 0): handed to the card's key action; its answer says whether the key was used. */
public final class CallbackWrapper implements UnaryFunction {
    public final kotlin.jvm.functions.Function1 onKey;
    public final byte kind;

    public CallbackWrapper(kotlin.jvm.functions.Function1 onKey, byte kind) {
        this.onKey = onKey;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        Object used = this.onKey.invoke(event);
        return used instanceof Boolean ? used : Boolean.FALSE;
    }
}
