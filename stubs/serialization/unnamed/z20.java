package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shrunk method names
// (alias chain z20 <- CompositeDecoder <- StructureDecoder).
public interface z20 {
    int m(SerialDescriptor descriptor);                  // decodeElementIndex

    void b(SerialDescriptor descriptor);                 // endStructure

    String i(SerialDescriptor descriptor, int index);    // decodeStringElement

    int x(SerialDescriptor descriptor, int index);       // decodeIntElement

    boolean f(SerialDescriptor descriptor, int index);   // decodeBooleanElement

    long n(SerialDescriptor descriptor, int index);      // decodeLongElement

    short w(SerialDescriptor descriptor, int index);     // decodeShortElement

    float C(SerialDescriptor descriptor, int index);     // decodeFloatElement

    Object t(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous); // decodeSerializableElement

    Object q(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous); // decodeNullableSerializableElement
}
