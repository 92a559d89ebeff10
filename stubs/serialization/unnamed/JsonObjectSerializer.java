package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (INSTANCE): reads and writes a JSON
// object through the real JsonObjectSerializer (it needs Json's decoder/encoder, as the real one
// does) and gives this build's JsonObject (see jf1).
public final class JsonObjectSerializer implements KSerializer {
    public static final JsonObjectSerializer INSTANCE = new JsonObjectSerializer();
    private static final KSerializer REAL = kotlinx.serialization.json.JsonObject.Companion.serializer();

    private JsonObjectSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return jf1.of((kotlinx.serialization.json.JsonElement) REAL.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, ((jf1) value).toKotlinx());
    }
}
