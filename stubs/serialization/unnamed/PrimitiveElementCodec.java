// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer (renamed PrimitiveElementCodec): descriptor is the
// served library's JsonPrimitive serializer descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PrimitiveElementCodec {
    public static final SerialDescriptor descriptor =
            kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();

    private PrimitiveElementCodec() {
    }
}
