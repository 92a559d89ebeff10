package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its shrunk name mf1
// (chain mf1 <- StreamIdSerializer <- JsonElementSerializer). Reads and writes any JSON value
// through the real JsonElementSerializer (so it needs Json's decoder/encoder, as the real one does)
// and turns it into the element classes of this tree (see jf1).
public class mf1 implements KSerializer {
    public static final mf1 a = new mf1();
    private static final KSerializer REAL = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return jf1.of((kotlinx.serialization.json.JsonElement) REAL.deserialize(decoder));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, ((jf1) value).toKotlinx());
    }
}
