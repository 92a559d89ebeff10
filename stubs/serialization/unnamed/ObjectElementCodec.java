// Stand-in for kotlinx.serialization.json's JsonObjectSerializer (renamed ObjectElementCodec): descriptor is the served
// library's JsonObject serializer descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ObjectElementCodec {
    public static final SerialDescriptor descriptor =
            kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();

    private ObjectElementCodec() {
    }
}
