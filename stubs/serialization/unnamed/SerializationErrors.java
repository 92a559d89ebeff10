package unnamed;

// Stand-in for the kotlinx.serialization unknown-field throw helper under the name
// SerializationErrors; hands on to SerializationExceptionsKt.
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void unknownField(int index) {
        SerializationExceptionsKt.throwUnknownField(index);
    }
}
