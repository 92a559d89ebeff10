/*
 * Holds a two-string reply payload and carries its own kotlinx.serialization serializer, so the
 * class can be read from and written to any format that library drives. Decoding walks the
 * elements the input offers and records each one found as a bit in a mask. It then passes the
 * values and the mask to the mask constructor, which puts an empty string in for any field absent
 * from the input. Encoding does the reverse and leaves out a field equal to "" unless the encoder
 * asks for defaults. Both fields are optional, so an empty structure decodes to two empty strings.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationExceptionsKt;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Ответ API: текст ответа и возможная ошибка.
 */
@Serializable
public final class AskReply {
    public static final Companion Companion = new Companion();
    public final String reply;
    public final String error;

    /**
     * Bit 0 of seen1 marks reply as present in the input and bit 1 marks error. A clear bit means
     * the "" default is used and the matching argument is ignored. For example, seen1 = 2 keeps
     * the given error and sets reply to "".
     */
    public AskReply(int seen1, String reply, String error) {
        if ((seen1 & 1) == 0) {
            this.reply = "";
        } else {
            this.reply = reply;
        }
        if ((seen1 & 2) == 0) {
            this.error = "";
        } else {
            this.error = error;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AskReply)) return false;
        AskReply askReply = (AskReply) o;
        if (!Intrinsics.areEqual(reply, askReply.reply)) return false;
        return Intrinsics.areEqual(error, askReply.error);
    }

    /**
     * Combines the field hashes as reply.hashCode() * 31 + error.hashCode(), calling each
     * directly, so both fields must be non-null when hashed.
     */
    public int hashCode() {
        int result = reply.hashCode();
        return result * 31 + error.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AskReply(reply=");
        sb.append(reply).append(", error=").append(error).append(')');
        return sb.toString();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The true flag on each element marks it optional, so input that lacks it is not an
            // error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.AskReply", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("reply", true);
            pluginGeneratedSerialDescriptor.addElement("error", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final AskReply deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before any structure
            // is opened.
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String error = null;
            boolean running = true;
            int seen = 0;
            String reply = null;
            // decodeElementIndex returns -1 once no elements remain. Indices 0 and 1 fill reply
            // and error and set their bits, and any other index is passed to throwUnknownField. A
            // key met twice is decoded twice, and the later value is kept.
            while (running) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    reply = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index != 1) {
                    SerializationExceptionsKt.throwUnknownField(index);
                    return null;
                } else {
                    error = input.decodeStringElement(desc, 1);
                    seen |= 2;
                }
            }
            // Closes the structure opened by beginStructure before the object is built from the
            // collected values and mask.
            input.endStructure(desc);
            return new AskReply(seen, reply, error);
        }

        public final void serialize(Encoder encoder, AskReply value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each field is written when the encoder wants defaults or the value differs from "".
            // For example, reply "ok" and error "" with defaults off produce only the reply
            // element.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.reply, "")) {
                output.encodeStringElement(desc, 0, value.reply);
            }
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.error, "")) {
                output.encodeStringElement(desc, 1, value.error);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point of the serializer interface; an argument that is not an AskReply
            // fails the cast with ClassCastException.
            serialize(encoder, (AskReply) o);
        }
    }

    public static final class Companion {
        /**
         * Hands out the same singleton that the nested serializer keeps in INSTANCE.
         */
        public final KSerializer serializer() {
            return AskReply.$serializer.INSTANCE;
        }
    }
}
