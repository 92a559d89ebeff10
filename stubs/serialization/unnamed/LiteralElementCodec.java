// Stand-in for kotlinx.serialization.json's internal JsonLiteralSerializer (renamed LiteralElementCodec): descriptor is
// the primitive string descriptor named kotlinx.serialization.json.JsonLiteral (built with the served library's public
// PrimitiveSerialDescriptor).
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class LiteralElementCodec {
    public static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private LiteralElementCodec() {
    }
}
