/*
 * Serializer that adds null support to another serializer. Writing emits a null marker for null
 * and delegates any other value, and reading checks the not-null mark before delegating. The
 * descriptor is built once from the wrapped descriptor. Two instances are equal when they wrap
 * equal serializers, and the hash is taken from the wrapped one to match.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NullableSerializer implements KSerializer {
    public final NullableDescriptor descriptor;
    public final KSerializer valueSerializer;

    public NullableSerializer(KSerializer valueSerializer) {
        this.valueSerializer = valueSerializer;
        this.descriptor = new NullableDescriptor(this.valueSerializer.getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // When the mark says null, nothing more is decoded and null is returned.
        if (decoder.decodeNotNullMark()) {
            return decoder.decodeSerializableValue(this.valueSerializer);
        }
        return null;
    }

    @Override
    public final void serialize(Encoder encoder, Object t) {
        if (t != null) {
            encoder.encodeSerializableValue(this.valueSerializer, t);
        } else {
            encoder.encodeNull();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && NullableSerializer.class == obj.getClass()) {
            return Intrinsics.areEqual(this.valueSerializer, ((NullableSerializer) obj).valueSerializer);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.valueSerializer.hashCode();
    }
}
