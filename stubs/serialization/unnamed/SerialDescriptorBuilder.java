package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name
// SerialDescriptorBuilder, the most derived link of mx <- DescriptorBuilder <- SerialDescriptorBuilder
// (see mx); addElement(builder, name, descriptor) = element$default.
public final class SerialDescriptorBuilder extends DescriptorBuilder {
    public SerialDescriptorBuilder(String serialName) {
        super(serialName);
    }

    public static void addElement(mx builder, String elementName, SerialDescriptor descriptor) {
        a(builder, elementName, descriptor);
    }
}
