package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for the shrunk kotlinx.serialization encoder interface: the union of Encoder and
// CompositeEncoder under their shrunk method names (alias chain a30 <- CompositeEncoder <-
// StructureEncoder; AbstractValueEncoder implements it directly).
public interface a30 {
    // Encoder part.
    a30 a(SerialDescriptor descriptor);             // beginStructure

    a30 i(SerialDescriptor descriptor, int size);   // beginCollection

    void B(String value);                           // encodeString

    void e();                                       // encodeNull

    void g(double value);                           // encodeDouble

    void h(short value);                            // encodeShort

    void k(byte value);                             // encodeByte

    void l(boolean value);                          // encodeBoolean

    void n(SerialDescriptor descriptor, int index); // encodeEnum

    void p(int value);                              // encodeInt

    Encoder q(SerialDescriptor descriptor);         // encodeInline

    void s(KSerializer serializer, Object value);   // encodeSerializableValue

    void t(float value);                            // encodeFloat

    void u(long value);                             // encodeLong

    void w(char value);                             // encodeChar

    // CompositeEncoder part.
    void A(SerialDescriptor descriptor, int index, boolean value);   // encodeBooleanElement

    void C(SerialDescriptor descriptor, int index, String value);    // encodeStringElement

    void D(SerialDescriptor descriptor, int index, KSerializer serializer, Object value); // encodeNullableSerializableElement

    void b(SerialDescriptor descriptor);                              // endStructure

    void d(jn2 descriptor, int index, double value);                  // encodeDoubleElement

    void f(jn2 descriptor, int index, short value);                   // encodeShortElement

    void j(SerialDescriptor descriptor, int index, KSerializer serializer, Object value); // encodeSerializableElement

    void m(SerialDescriptor descriptor, int index, float value);     // encodeFloatElement

    void o(jn2 descriptor, int index, char value);                    // encodeCharElement

    void r(int index, int value, SerialDescriptor descriptor);       // encodeIntElement

    void v(jn2 descriptor, int index, byte value);                    // encodeByteElement

    Encoder x(jn2 descriptor, int index);                             // encodeInlineElement

    void y(SerialDescriptor descriptor, int index, long value);      // encodeLongElement

    boolean z(SerialDescriptor descriptor);                           // shouldEncodeElementDefault
}
