package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization.internal.LongSerializer under its
// shrunk name ft1 (ft1.a = INSTANCE); hands on to the
// real serializer. Chain ft1 <- LongSerializer <- LongSerial: one implementation for all names.
public class ft1 implements KSerializer {
    public static final ft1 a = new ft1();
    private static final KSerializer REAL = kotlinx.serialization.internal.LongSerializer.INSTANCE;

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
