package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its
// shrunk name jp (jp.a = INSTANCE); hands on to the
// real serializer. Chain jp <- BooleanSerializer <- BooleanSerial: one implementation for all names.
public class jp implements KSerializer {
    public static final jp a = new jp();
    private static final KSerializer REAL = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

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
