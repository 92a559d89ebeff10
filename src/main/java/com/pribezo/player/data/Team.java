/*
 * Holds one team's name, logo and optional score, and converts it through kotlinx.serialization
 * encoders and decoders. Decoding runs through $serializer.deserialize, which reads elements by
 * index from the shared descriptor and records each one seen in a bit mask. It passes the values
 * and the mask to the mask constructor, which puts "" or null in place of absent fields. Encoding
 * visits the same indices in order and skips a field equal to that default unless the encoder's
 * check says otherwise. The descriptor, the child serializers and both directions must agree on
 * index 0 name, 1 logo, 2 score.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.GeneratedSerializer;
import unnamed.HashCodeUtil;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Team {
    /**
     * Companion.serializer() returns $serializer.INSTANCE, the one serializer shared by every
     * caller.
     */
    public static final Companion Companion = new Companion();

    public final String name;
    public final String logo;
    /**
     * Integer rather than int, so a missing or null score stays null; it is written and read
     * through a nullable Int serializer.
     */
    public final Integer score;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Built once in the static block; every encode and decode call reads element indices and
         * names through it.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order must follow the descriptor's element indices: two strings, then a nullable Int
            // for score.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public Team deserialize(Decoder decoder) {
            // Typed Object because the decoder takes and returns the previous value untyped; it is
            // cast back to Integer when the Team is built.
            Object score = null;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean reading = true;
            // Bit 1 is name, 2 is logo, 4 is score; e.g. input with only logo and score gives 2|4
            // = 6, so name falls back to "".
            int seenMask = 0;
            String name = null;
            String logo = null;
            while (reading) {
                // -1 means the decoder has no more elements; keys may come in any order because
                // each index is dispatched on its own.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    name = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    logo = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // An index beyond 2 has no field here, so no Team is built from this
                        // input.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    // The score read so far is passed as the previous value, so a repeated score
                    // key is decoded with the earlier result at hand.
                    score = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, score);
                    seenMask |= 4;
                }
            }
            // Runs only after the loop, closing the structure opened by beginStructure before the
            // object is built.
            compositeDecoder.endStructure(descriptor);
            return new Team(seenMask, name, logo, (Integer) score);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Team value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Fields holding their default value are written only when the format asks for defaults.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.name);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.logo, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.logo);
            }
            // The default for score is null, so a null score is left out and any present value,
            // even 0, is written.
            if (compositeEncoder.z(serialDescriptor) || value.score != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.score);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Team) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            int i = 8;
            $stable = i;
            // The serial name is the class's full name and 3 is the element count; each element is
            // marked optional, so decoding accepts input that omits it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.pribezo.player.data.Team", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("logo", true);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Uses the same defaults the mask constructor uses for absent input, so Team() equals a Team
     * decoded from an empty object.
     */
    public Team() {
        this.name = "";
        this.logo = "";
        this.score = null;
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public Team(int seenMask, String name, String logo, Integer score) {
        // Each bit is tested on its own; e.g. seenMask 5 keeps name and score from the arguments
        // and sets logo to "".
        if ((seenMask & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.logo = "";
        } else {
            this.logo = logo;
        }
        if ((seenMask & 4) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares name, logo and score in that order and stops at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Team)) {
            return false;
        }
        Team team = (Team) other;
        if (!Intrinsics.areEqual(this.name, team.name)) {
            return false;
        }
        if (Intrinsics.areEqual(this.logo, team.logo)) {
            return Intrinsics.areEqual(this.score, team.score);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields equals compares, with a null score adding 0; a field added
        // to equals must be added here too.
        int hash = HashCodeUtil.hashStep(this.name.hashCode() * 31, 31, this.logo);
        Integer num = this.score;
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashCodeUtil.startBuilder("Team(name=", this.name, ", logo=", this.logo, ", score=");
        // The score is appended on its own, and StringBuilder prints a null score as null.
        sb.append(this.score);
        sb.append(")");
        return sb.toString();
    }
}
