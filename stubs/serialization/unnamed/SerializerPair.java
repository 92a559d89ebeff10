package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization.internal.TripleSerializer under the name SerializerPair: the
// serializers of a Triple's first, second and third values; reads and writes through kotlinx's
// TripleSerializer of the same three.
public final class SerializerPair implements KSerializer {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;
    private final KSerializer triple;

    public SerializerPair(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.triple = BuiltinSerializersKt.TripleSerializer(first, second, third);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return triple.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return triple.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        triple.serialize(encoder, value);
    }
}
