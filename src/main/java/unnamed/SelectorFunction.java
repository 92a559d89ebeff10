package unnamed;

/** The next link of an error's cause chain (kind 25), for walking it as a sequence; null ends it. */
public final class SelectorFunction implements UnaryFunction {
    public final byte kind;

    public SelectorFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        Throwable cause = ((Throwable) error).getCause();
        return cause == error ? null : cause;
    }
}
