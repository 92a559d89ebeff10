// Stand-in for kotlinx.serialization.json.JsonNullSerializer under the renamed name gg1: a is the serializer of the
// JSON null literal of this build's tree (JsonPrimitive.Null.INSTANCE), handing on to kotlinx's JsonNull serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class gg1 implements KSerializer {
    public static final gg1 a = new gg1();

    private final KSerializer real = kotlinx.serialization.json.JsonNull.INSTANCE.serializer();

    private gg1() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        real.deserialize(decoder);
        return JsonPrimitive.Null.INSTANCE;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
