package unnamed;

import kotlinx.serialization.UnknownFieldException;

// Stand-in for the kotlinx.serialization throw helpers a generated deserializer calls for an
// element index it does not know (UnknownFieldException(index)). Serves the names
// SerializationExceptionsKt, ab0 (j), SerializationErrors (unknownField) and UnknownFieldErrors
// (raise), which all hand on to throwUnknownField; throwIndexError is the list-index check of the
// same merged holder.
public final class SerializationExceptionsKt {
    private SerializationExceptionsKt() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throwUnknownField(index);
    }

    public static void throwUnknownIndexException(int index) {
        throwUnknownField(index);
    }

    public static void unknownIndex(int index) {
        throwUnknownField(index);
    }

    public static void j(int index) {
        throwUnknownField(index);
    }

    public static void throwIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
