package unnamed;

/** Filters of error chains: isHttpError keeps the HTTP status failures (HttpResponseException). */
public final class TypePredicate implements UnaryFunction {
    public static final TypePredicate isHttpError = new TypePredicate((byte) 0);

    public final byte kind;

    public TypePredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        return Boolean.valueOf(error instanceof HttpResponseException);
    }
}
