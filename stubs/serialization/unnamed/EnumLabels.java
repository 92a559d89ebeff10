package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for the element labels of a class descriptor (names by index with their descriptors, as the
// descriptor's toString lists them: "name: serialName") under the name EnumLabels. descriptors[i]
// names the i-th element's descriptor (getName() = its serial name).
public final class EnumLabels {
    public final String[] names;
    public final Element[] descriptors;

    public EnumLabels(String[] names, SerialDescriptor[] descriptors) {
        this.names = names;
        this.descriptors = new Element[descriptors.length];
        for (int i = 0; i < descriptors.length; i++) {
            this.descriptors[i] = new Element(descriptors[i]);
        }
    }

    /** An element's descriptor as the label reads it. */
    public static final class Element {
        public final SerialDescriptor descriptor;

        Element(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        public String getName() {
            return descriptor.getSerialName();
        }
    }
}
