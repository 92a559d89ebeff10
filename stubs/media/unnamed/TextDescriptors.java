package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for the descriptor of kotlin.String's serializer (TextDescriptors.descriptor), the "type"
// element of a polymorphic serializer's descriptor: kotlinx's own.
public final class TextDescriptors {
    public static final SerialDescriptor descriptor =
            BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();

    private TextDescriptors() {
    }
}
