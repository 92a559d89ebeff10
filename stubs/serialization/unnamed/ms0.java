package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization.internal.FloatSerializer under its
// shrunk name ms0 (ms0.a = INSTANCE); hands on to the
// real serializer.
public final class ms0 implements KSerializer {
    public static final ms0 a = new ms0();
    private static final KSerializer REAL = kotlinx.serialization.internal.FloatSerializer.INSTANCE;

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
