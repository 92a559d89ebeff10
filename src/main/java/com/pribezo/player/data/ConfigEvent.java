/*
 * Holds one event record of a title, a start value, a channels string and a note, and converts it
 * to and from kotlinx.serialization formats through the nested $serializer. Decoding reads
 * elements in whatever order the format gives them and records which indices arrived as bits in
 * seen0. It then passes everything to the seen0 constructor, which puts "" or 0L in place of
 * anything absent. Encoding skips fields still at those defaults unless output.z(descriptor)
 * returns true. The descriptor's element order fixes the indices 0 to 3 shared by serialize,
 * deserialize, childSerializers and the seen0 bits, so these must be changed together.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.CompositeEncoder;
import unnamed.SerializationExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Intrinsics;
import unnamed.Deprecated;
import unnamed.BlendModeMapper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConfigEvent {
    public static final Companion Companion = new Companion();
    public final String title;
    public final long start;
    public final String channels;
    public final String note;

    /**
     * Bit n of seen0 stands for element index n: title 0x01, start 0x02, channels 0x04, note 0x08.
     * A clear bit discards the passed argument. For example, input with only title and note gives
     * seen0 0x09, so start becomes 0L and channels becomes "", even though deserialize passed null
     * for channels. There is no no-argument constructor, so direct construction must also supply
     * seen0.
     */
    public ConfigEvent(int seen0, String title, long start, String channels, String note) {
        super();
        // Each bit of seen0 marks a field that was read; missing fields take their defaults.
        if ((seen0 & 0x01) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 0x02) == 0) {
            this.start = 0L;
        } else {
            this.start = start;
        }
        if ((seen0 & 0x04) == 0) {
            this.channels = "";
        } else {
            this.channels = channels;
        }
        if ((seen0 & 0x08) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    /**
     * @see kotlinx.serialization.KSerializer
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared above the static block, so it is already set when the block passes
         * it to the descriptor. Java runs static initializers in text order, so moving this line
         * below the block would hand the descriptor null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.pribezo.player.data.ConfigEvent", INSTANCE, 4);
            generated.addElement("title", true);
            generated.addElement("start", true);
            generated.addElement("channels", true);
            generated.addElement("note", true);
            descriptor = generated;
        }

        private $serializer() {}

        /**
         * Opens a structure, writes each field that differs from its default under its fixed
         * index, then closes with endStructure. An event at all defaults writes no elements unless
         * z(descriptor) returns true.
         */
        public final void serialize(Encoder encoder, ConfigEvent value) {
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Values equal to their defaults are only written when the format asks for them.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 0, value.title);
            }
            // The long is compared directly, so a start of exactly 0 is treated as unset and
            // omitted, the same as a missing one.
            if (output.z(descriptor) || value.start != 0L) {
                output.encodeLongElement(descriptor, 1, value.start);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.channels, "")) {
                output.encodeStringElement(descriptor, 2, value.channels);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.note, "")) {
                output.encodeStringElement(descriptor, 3, value.note);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must mirror the descriptor order: string, long, string, string for indices 0 to 3.
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer[] serializers = {string,
                            LongSerializer.INSTANCE,
                            string,
                            string,
            };
            return serializers;
        }

        @Override
        public final ConfigEvent deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen0 = 0;
            boolean flag = true;
            String title = null;
            long start = 0L;
            String channels = null;
            String note = null;
            while (flag) {
                int index = input.decodeElementIndex(descriptor);
                // -1 signals that no elements are left
                if (index == -1) {
                    flag = false;
                } else if (index == 0) {
                    seen0 |= 0x01;
                    title = input.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    seen0 |= 0x02;
                    start = input.decodeLongElement(descriptor, 1);
                } else if (index == 2) {
                    seen0 |= 0x04;
                    channels = input.decodeStringElement(descriptor, 2);
                } else if (index == 3) {
                    seen0 |= 0x08;
                    note = input.decodeStringElement(descriptor, 3);
                } else {
                    // Any index other than -1 through 3 goes to throwUnknownField, and no
                    // ConfigEvent is built.
                    SerializationExceptionsKt.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new ConfigEvent(seen0, title, start, channels, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BlendModeMapper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConfigEvent) value);
        }
    }

    @Override
    public final String toString() {
        return new StringBuilder("ConfigEvent(title=").append(this.title).append(", start=").append(this.start)
            .append(", channels=").append(this.channels).append(", note=").append(this.note)
            .append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Folds the four fields with multiplier 31. Long.hashCode mixes the high and low halves of
        // start. It uses the same fields that equals compares, so equal events hash alike.
        return (((this.title.hashCode() * 31 + Long.hashCode(this.start)) * 31 + this.channels.hashCode()) * 31) + this.note.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof ConfigEvent)) return false;
        ConfigEvent event = (ConfigEvent) other;
        if (!Intrinsics.areEqual(this.title, event.title)) return false;
        if (this.start != event.start) return false;
        if (!Intrinsics.areEqual(this.channels, event.channels)) return false;
        if (!Intrinsics.areEqual(this.note, event.note)) return false;
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The start (start) under the name the guide reads. */
    public final long getStartSeconds() {
        // Returns the stored value unchanged, with no conversion applied here.
        return this.start;
    }

    /** The note shown under the event's title. */
    public final String getSubtitle() {
        // Same value as note, so an event decoded without a note gives "".
        return this.note;
    }
}
