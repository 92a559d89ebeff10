package unnamed;

import kotlinx.serialization.KSerializer;

// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name SerializerFactory
// (ListSerializer/MapSerializer factories); hands on to the ListCodec/MapCodec serializers.
public final class SerializerFactory {
    private SerializerFactory() {
    }

    public static ListCodec listSerializer(KSerializer element) {
        return new ListCodec(element);
    }

    public static MapCodec mapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        return new MapCodec(keySerializer, valueSerializer);
    }
}
