package unnamed;

// Stand-in for the kotlinx.serialization unknown-field throw helper under the name
// UnknownFieldErrors; hands on to SerializationExceptionsKt.
public final class UnknownFieldErrors {
    private UnknownFieldErrors() {
    }

    public static void raise(int index) {
        SerializationExceptionsKt.throwUnknownField(index);
    }
}
