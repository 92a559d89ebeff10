/*
 * Lets a serializer written against the nested Decoder and Encoder be handed to kotlinx. The
 * kotlinx deserialize and serialize wrap the incoming decoder or encoder once and call the
 * shrunk-API overloads; of returns an existing wrapper unchanged. beginStructure and
 * beginCollection wrap the real composite in StructureDecoder or StructureEncoder, and every other
 * call is forwarded unchanged.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

// Stand-in for kotlinx.serialization.internal.GeneratedSerializer as the hand-written $serializer
// classes see it (names GeneratedSerializer, fz0, PluginSerializer). Those classes read and write
// through the shrunk API (decoder.a(desc), composite.m(desc), ...), so their deserialize/serialize
// take the Decoder/Encoder declared here; the kotlinx entry points wrap the real decoder/encoder
// and hand on. Inside a class implementing this interface the simple names Decoder and Encoder
// mean these nested types.
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {

    T deserialize(Decoder decoder);

    void serialize(Encoder encoder, T value);

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(Decoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(Encoder.of(encoder), value);
    }

    /** A kotlinx Decoder with the shrunk name a(desc) for beginStructure; hands everything on. */
    final class Decoder implements kotlinx.serialization.encoding.Decoder {
        public final kotlinx.serialization.encoding.Decoder real;

        public Decoder(kotlinx.serialization.encoding.Decoder real) {
            this.real = real;
        }

        public static Decoder of(kotlinx.serialization.encoding.Decoder decoder) {
            return decoder instanceof Decoder ? (Decoder) decoder : new Decoder(decoder);
        }

        public StructureDecoder a(SerialDescriptor descriptor) {
            return beginStructure(descriptor);
        }

        @Override
        public StructureDecoder beginStructure(SerialDescriptor descriptor) {
            return new StructureDecoder(real.beginStructure(descriptor));
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return real.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return real.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return real.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return real.decodeByte();
        }

        @Override
        public short decodeShort() {
            return real.decodeShort();
        }

        @Override
        public char decodeChar() {
            return real.decodeChar();
        }

        @Override
        public int decodeInt() {
            return real.decodeInt();
        }

        @Override
        public long decodeLong() {
            return real.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return real.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return real.decodeDouble();
        }

        @Override
        public String decodeString() {
            return real.decodeString();
        }

        @Override
        public int decodeEnum(SerialDescriptor descriptor) {
            return real.decodeEnum(descriptor);
        }

        @Override
        public kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor descriptor) {
            // Returns the real inline decoder without wrapping it, so code reading through it sees
            // only the kotlinx names, not a(desc).
            return real.decodeInline(descriptor);
        }

        // The real decoder must run nested serializers itself (Json's element and polymorphic
        // serializers need a JsonDecoder).
        @Override
        public Object decodeSerializableValue(DeserializationStrategy deserializer) {
            return real.decodeSerializableValue(deserializer);
        }

        @Override
        public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) {
            return real.decodeNullableSerializableValue(deserializer);
        }
    }

    /**
     * A kotlinx Encoder with the shrunk names a(desc) (beginStructure) and i(desc, size)
     * (beginCollection); hands everything on.
     */
    final class Encoder implements kotlinx.serialization.encoding.Encoder {
        public final kotlinx.serialization.encoding.Encoder real;

        public Encoder(kotlinx.serialization.encoding.Encoder real) {
            this.real = real;
        }

        public static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
            return encoder instanceof Encoder ? (Encoder) encoder : new Encoder(encoder);
        }

        public StructureEncoder a(SerialDescriptor descriptor) {
            return beginStructure(descriptor);
        }

        public StructureEncoder i(SerialDescriptor descriptor, int size) {
            return beginCollection(descriptor, size);
        }

        @Override
        public StructureEncoder beginStructure(SerialDescriptor descriptor) {
            // The real encoder is kept beside the composite so that StructureEncoder's value-level
            // names write through it.
            return new StructureEncoder(real, real.beginStructure(descriptor));
        }

        @Override
        public StructureEncoder beginCollection(SerialDescriptor descriptor, int size) {
            CompositeEncoder composite = real.beginCollection(descriptor, size);
            return new StructureEncoder(real, composite);
        }

        @Override
        public SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            real.encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            real.encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            real.encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            real.encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            real.encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            real.encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            real.encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            real.encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            real.encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            real.encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            real.encodeString(value);
        }

        @Override
        public void encodeEnum(SerialDescriptor descriptor, int index) {
            real.encodeEnum(descriptor, index);
        }

        @Override
        public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) {
            return real.encodeInline(descriptor);
        }

        @Override
        public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
            // As with decoding, the real encoder runs nested serializers, unlike the kotlinx
            // default, which calls serializer.serialize(this, value).
            real.encodeSerializableValue(serializer, value);
        }

        @Override
        public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
            real.encodeNullableSerializableValue(serializer, value);
        }
    }
}
