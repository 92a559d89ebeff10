package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its shrunk name mx,
// the top of the chain mx <- DescriptorBuilder <- SerialDescriptorBuilder (builder objects are
// SerialDescriptorBuilder): wraps a real ClassSerialDescriptorBuilder (builder) for a serial name and
// hands elements on to it. a(builder, name, descriptor) is element$default (no annotations, not
// optional); a repeated name fails as in kotlinx.
public class mx {
    public final ClassSerialDescriptorBuilder builder;

    public mx(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
    }

    public static void a(mx builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
