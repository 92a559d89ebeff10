/*
 * A singleton whose every member hands on to kotlinx's ShortSerializer, held in REAL.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization.internal.ShortSerializer under the name ShortSerializers
// (INSTANCE); hands on to the real serializer.
public final class ShortSerializers implements KSerializer {
    public static final ShortSerializers INSTANCE = new ShortSerializers();
    private static final KSerializer REAL = kotlinx.serialization.internal.ShortSerializer.INSTANCE;

    private ShortSerializers() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, value);
    }
}
