package unnamed;

import kotlinx.serialization.KSerializer;

// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the name
// NullableSerializers.nullable; hands on to the real one.
public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
