/*
 * Holds an immutable record of an integer id with title, text and until strings, plus its
 * kotlinx.serialization serializer. Deserialization gathers elements in whatever order they arrive
 * and marks each one seen in a bit mask. The bit-mask constructor keeps the decoded values and
 * falls back to 0 or an empty string for every unmarked property. Serialization drops a property
 * equal to that fallback unless output.z returns true for the descriptor. The shared $serializer
 * instance is reached through Companion.serializer and keeps one descriptor built in a static
 * initializer.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.CompositeEncoder;
import unnamed.SerializationExceptionsKt;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Objects2;
import unnamed.Serializable2;
import unnamed.IntSerializer;
import unnamed.BlendModeMapper;
import unnamed.HashCodeUtil;
import unnamed.CompositeDecoder;
import unnamed.Serializable3;

@Serializable3
public final class ConfigAnnouncement {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String text;
    public final String title;
    public final String until;

    // Bits of seen mark which properties were present in the decoded input; absent ones get their defaults.
    public ConfigAnnouncement(int seen, int id, String title, String text, String until) {
        // Bit value 1 is id, 2 title, 4 text and 8 until, following the parameter order rather
        // than the field declaration order. For example seen = 6 keeps title and text while id
        // becomes 0 and until becomes an empty string.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 8) == 0) {
            this.until = "";
        } else {
            this.until = until;
        }
    }

    /**
     * Field-by-field comparison with an early false on the first mismatch. The strings are
     * compared through Objects2.STATE_COMPLETED.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigAnnouncement)) {
            return false;
        }
        if (this.id != ((ConfigAnnouncement) other).id) {
            return false;
        }
        if (!Objects2.STATE_COMPLETED(this.title, ((ConfigAnnouncement) other).title)) {
            return false;
        }
        if (!Objects2.STATE_COMPLETED(this.text, ((ConfigAnnouncement) other).text)) {
            return false;
        }
        return Objects2.STATE_COMPLETED(this.until, ((ConfigAnnouncement) other).until);
    }

    public final int hashCode() {
        // Starts from id * 31, folds in title and then text via HashCodeUtil.c with multiplier 31,
        // and adds until's hash at the end. These are exactly the fields equals compares.
        return this.until.hashCode() + HashCodeUtil.c(HashCodeUtil.c(this.id * 31, 31, this.title), 31, this.text);
    }

    public final String toString() {
        return "ConfigAnnouncement(id=" + this.id + ", title=" + this.title + ", text=" + this.text + ", until=" + this.until + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ConfigAnnouncement.$serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return BlendModeMapper.r;
        }

        public KSerializer[] childSerializers() {
            // Index order here is id, title, text, until, which matches the descriptor and the
            // constructor parameters.
            return new KSerializer[]{IntSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a};
        }

        public ConfigAnnouncement deserialize(Decoder decoder) {
            // Null and 0 placeholders are never kept for an absent property, because the
            // constructor consults seen and replaces them with defaults.
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.a(descriptor);
            boolean reading = true;
            int seen = 0;
            int id = 0;
            String title = null;
            String text = null;
            String until = null;
            while (reading) {
                // The loop ends only on -1. A repeated index simply replaces the earlier value.
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        // No more elements to read.
                        reading = false;
                        break;
                    case 0:
                        id = input.x(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.i(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        text = input.i(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        until = input.i(descriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        // An unknown index goes to SerializationExceptionsKt.j.
                        SerializationExceptionsKt.j(index);
                        return null;
                }
            }
            input.b(descriptor);
            return new ConfigAnnouncement(seen, id, title, text, until);
        }

        public void serialize(Encoder encoder, ConfigAnnouncement value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.a(descriptor);
            // A property is emitted if output.z returns true or it differs from the default (0 for
            // id, an empty string otherwise). For example an announcement with only title set
            // emits just title when output.z is false, and decoding that output gives an equal
            // object.
            if (output.z(descriptor) || value.id != 0) {
                output.r(0, value.id, descriptor);
            }
            if (output.z(descriptor) || !Objects2.STATE_COMPLETED(value.title, "")) {
                output.C(descriptor, 1, value.title);
            }
            if (output.z(descriptor) || !Objects2.STATE_COMPLETED(value.text, "")) {
                output.C(descriptor, 2, value.text);
            }
            if (output.z(descriptor) || !Objects2.STATE_COMPLETED(value.until, "")) {
                output.C(descriptor, 3, value.until);
            }
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts to ConfigAnnouncement; any other type throws
            // ClassCastException.
            serialize(encoder, (ConfigAnnouncement) value);
        }

        static {
            // Four elements whose names must stay in the same order as indices 0–3 and bits 1, 2,
            // 4 and 8 in the methods above.
            PluginGeneratedSerialDescriptor pluginClass = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.ConfigAnnouncement", INSTANCE, 4);
            pluginClass.l("id", true);
            pluginClass.l("title", true);
            pluginClass.l("text", true);
            pluginClass.l("until", true);
            descriptor = pluginClass;
        }
    }
}
