/*
 * Builds kotlinx's map serializer once from the two given serializers, then passes the descriptor,
 * reading and writing to it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under the name MapSerializer
// (new MapSerializer(keySerializer, valueSerializer)); chain MapSerializer <- MapCodec. Hands on to
// kotlinx's MapSerializer(key, value).
public class MapSerializer implements KSerializer {
    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;
    private final KSerializer map;

    public MapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.map = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        map.serialize(encoder, value);
    }
}
