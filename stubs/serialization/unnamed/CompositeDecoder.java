/*
 * Wraps the composite decoder that beginStructure returned and forwards every kotlinx-named call
 * to it. Each shrunk name calls its kotlinx-named counterpart, so both sets of names read from the
 * same underlying structure.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

// Stand-in for kotlinx.serialization.encoding.CompositeDecoder as the $serializer classes call it:
// a kotlinx CompositeDecoder that also answers the shrunk names of z20. Serves the names z20,
// CompositeDecoder and StructureDecoder (the object made is a StructureDecoder). Every call hands
// on to the real composite decoder (e.g. Json's) that beginStructure returned.
public class CompositeDecoder implements z20, kotlinx.serialization.encoding.CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    // Shrunk names.

    @Override
    public final int m(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    public final void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    @Override
    public final String i(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    public final int x(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    @Override
    public final boolean f(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    @Override
    public final long n(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    @Override
    public final short w(SerialDescriptor descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }

    @Override
    public final float C(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    @Override
    public final Object t(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    @Override
    public final Object q(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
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
    public boolean decodeSequentially() {
        // This is forwarded rather than left to the kotlinx interface default, which answers
        // false, so a format that decodes sequentially is reported as such through this wrapper.
        return real.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return real.decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return real.decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return real.decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return real.decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return real.decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return real.decodeInlineElement(descriptor, index);
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy<? extends T> deserializer, T previous) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy<? extends T> deserializer, T previous) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
