package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its shrunk name fi:
// new fi(elementSerializer, (byte) 0) is the List serializer of that element type; hands on to
// kotlinx's ListSerializer. e(decoder) is the shrunk name of deserialize. Variant 0 (ArrayList) is
// the only one the callers make. Chain fi <- ListElementSerializer <- ListSerializer <- ListCodec.
public class fi implements KSerializer {
    public final KSerializer element;
    private final KSerializer list;

    public fi(KSerializer element, byte variant) {
        if (variant != 0) {
            throw new IllegalArgumentException("collection serializer variant " + variant);
        }
        this.element = element;
        this.list = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }

    public Object e(Decoder decoder) {
        return deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }
}
