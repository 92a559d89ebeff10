// Stand-in for kotlinx.serialization.json's JsonNullSerializer (renamed NullElementCodec): descriptor is the served
// library's JsonNull serializer descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NullElementCodec {
    public static final SerialDescriptor descriptor =
            kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();

    private NullElementCodec() {
    }
}
