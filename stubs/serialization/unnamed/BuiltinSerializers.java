package unnamed;

import kotlinx.serialization.KSerializer;

// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name
// BuiltinSerializers (listSerializer = ListSerializer(element)); hands on to ListCodec.
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static ListCodec listSerializer(KSerializer element) {
        return new ListCodec(element);
    }
}
