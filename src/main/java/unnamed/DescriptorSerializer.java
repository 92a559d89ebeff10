/*
 * Element subclass that hands its encoder to AbstractElement and exposes one shared Descriptor
 * built from the byte 25 when the class loads.
 */
package unnamed;

public final class DescriptorSerializer extends AbstractElement {

    public static final Descriptor DESCRIPTOR;

    static {
        DESCRIPTOR = new Descriptor((byte) 25);
    }

    public DescriptorSerializer(ElementKey encoder) {
        super(encoder);
    }
}
