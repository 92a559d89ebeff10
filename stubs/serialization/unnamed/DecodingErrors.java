package unnamed;

// Stand-in for the kotlinx.serialization unknown-field throw helper under the name DecodingErrors
// (throwUnknownField(index)); hands on to SerializationExceptionsKt (UnknownFieldException).
public final class DecodingErrors {
    private DecodingErrors() {
    }

    public static void throwUnknownField(int index) {
        SerializationExceptionsKt.throwUnknownField(index);
    }
}
