package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization.internal.StringSerializer under its
// shrunk name ah3 (ah3.a = INSTANCE); hands on to the
// real serializer. Chain ah3 <- StringSerializer <- StringSerial: one implementation for all names.
public class ah3 implements KSerializer {
    public static final ah3 a = new ah3();
    private static final KSerializer REAL = kotlinx.serialization.internal.StringSerializer.INSTANCE;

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
