/*
 * Holds both the encoder that opened the structure and the composite encoder that encoder
 * returned. Element writes and endStructure go to the composite, while the value-level shrunk
 * names and any new nested structure go to the opening encoder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

// Stand-in for kotlinx.serialization.encoding.CompositeEncoder as the $serializer classes call it:
// a kotlinx CompositeEncoder that also answers the shrunk names of a30 and the decompiled forms
// encodeIntElement(index, value, descriptor) and shouldEncodeElementDefault(descriptor). Serves the
// names a30, CompositeEncoder and StructureEncoder (the object made is a StructureEncoder).
// Element writes hand on to the real composite encoder; the Encoder-level names of a30 hand on to
// the encoder that opened the structure.
public class CompositeEncoder implements a30, kotlinx.serialization.encoding.CompositeEncoder {
    public final Encoder encoder;
    public final kotlinx.serialization.encoding.CompositeEncoder real;

    public CompositeEncoder(Encoder encoder, kotlinx.serialization.encoding.CompositeEncoder real) {
        this.encoder = encoder;
        this.real = real;
    }

    // Decompiled forms.

    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        // This is the same call as the kotlinx encodeIntElement, with the arguments reordered so
        // the descriptor comes last.
        real.encodeIntElement(descriptor, index, value);
    }

    // The element index was dropped by the decompiler; the formats served here (Json) answer
    // from their configuration (encodeDefaults) whatever the index, so element 0 is asked.
    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    // Shrunk names, Encoder part.

    @Override
    public final StructureEncoder a(SerialDescriptor descriptor) {
        return new StructureEncoder(encoder, encoder.beginStructure(descriptor));
    }

    @Override
    public final StructureEncoder i(SerialDescriptor descriptor, int size) {
        return new StructureEncoder(encoder, encoder.beginCollection(descriptor, size));
    }

    @Override
    public final void B(String value) {
        encoder.encodeString(value);
    }

    @Override
    public final void e() {
        encoder.encodeNull();
    }

    @Override
    public final void g(double value) {
        encoder.encodeDouble(value);
    }

    @Override
    public final void h(short value) {
        encoder.encodeShort(value);
    }

    @Override
    public final void k(byte value) {
        encoder.encodeByte(value);
    }

    @Override
    public final void l(boolean value) {
        encoder.encodeBoolean(value);
    }

    @Override
    public final void n(SerialDescriptor descriptor, int index) {
        encoder.encodeEnum(descriptor, index);
    }

    @Override
    public final void p(int value) {
        encoder.encodeInt(value);
    }

    @Override
    public final Encoder q(SerialDescriptor descriptor) {
        return encoder.encodeInline(descriptor);
    }

    @Override
    public final void s(KSerializer serializer, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    @Override
    public final void t(float value) {
        encoder.encodeFloat(value);
    }

    @Override
    public final void u(long value) {
        encoder.encodeLong(value);
    }

    @Override
    public final void w(char value) {
        encoder.encodeChar(value);
    }

    // Shrunk names, CompositeEncoder part.

    @Override
    public final void A(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public final void C(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    @Override
    public final void D(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public final void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    @Override
    public final void d(jn2 descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public final void f(jn2 descriptor, int index, short value) {
        encodeShortElement(descriptor, index, value);
    }

    @Override
    public final void j(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public final void m(SerialDescriptor descriptor, int index, float value) {
        encodeFloatElement(descriptor, index, value);
    }

    @Override
    public final void o(jn2 descriptor, int index, char value) {
        encodeCharElement(descriptor, index, value);
    }

    @Override
    public final void r(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    @Override
    public final void v(jn2 descriptor, int index, byte value) {
        encodeByteElement(descriptor, index, value);
    }

    @Override
    public final Encoder x(jn2 descriptor, int index) {
        return encodeInlineElement(descriptor, index);
    }

    @Override
    public final void y(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    @Override
    public final boolean z(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    // kotlinx names.

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        // This kotlinx-named form passes the caller's real index through, while the one-argument
        // form and z always ask about element 0.
        return real.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        real.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        real.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        real.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        real.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        real.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        real.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return real.encodeInlineElement(descriptor, index);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy<? super T> serializer, T value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            SerializationStrategy<? super T> serializer, T value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
