package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization.internal.IntSerializer under its
// shrunk name oc1 (oc1.a = INSTANCE); hands on to the
// real serializer. Chain oc1 <- IntSerializer <- IntSerial: one implementation for all names.
public class oc1 implements KSerializer {
    public static final oc1 a = new oc1();
    private static final KSerializer REAL = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    @Override
    public final SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, value);
    }
}
