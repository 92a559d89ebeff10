package unnamed;

import kotlinx.serialization.KSerializer;

// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the member names the
// decompiled code uses (getNullable/nullable = the .nullable extension, ListSerializer and
// listSerializer = ListSerializer(element)); hands on to the real functions.
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return getNullable(serializer);
    }

    public static fi ListSerializer(KSerializer element) {
        return new fi(element, (byte) 0);
    }

    public static fi listSerializer(KSerializer element) {
        return ListSerializer(element);
    }
}
