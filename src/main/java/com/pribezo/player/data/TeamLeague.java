/*
 * Groups a league's key, label and sport strings with a list of teams, and converts it through
 * kotlinx.serialization. Decoding reads element indices 0–3 from the shared descriptor, fills the
 * three strings and the list, and marks each in a bit mask. It then builds the object with the
 * mask constructor, which uses "" and EmptyList.INSTANCE for anything absent. childSerializers,
 * deserialize and serialize all fetch the list's serializer from the lazy $childSerializers slot
 * 3. Encoding skips fields equal to those defaults unless the encoder's check calls for them.
 */
package com.pribezo.player.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.ByteArraySerializerFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.HashCodeUtil;
import unnamed.Intrinsics;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TeamLeague {
    public final String key;
    public final String label;
    public final String sport;
    /**
     * A raw List; the serializer in $childSerializers[3] decides how its elements are written and
     * read.
     */
    public final List teams;
    /**
     * serializer() on it returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    // Serializer of the teams list, created on first use.
    public static final Lazy[] $childSerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteArraySerializerFactory((byte) 19))};

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Assigned once in the static block, whose element order fixes the indices used in every
         * other method.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazyArray = TeamLeague.$childSerializers;
            // Index 3 of the returned array matches the teams element; getValue() produces the
            // list serializer from the lazy slot.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE, (KSerializer) lazyArray[3].getValue()};
        }

        @Override
        public TeamLeague deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Read into a local once, so the loop below reuses the same array.
            Lazy[] lazyArray = TeamLeague.$childSerializers;
            boolean reading = true;
            // Bits 1, 2, 4 and 8 map to key, label, sport and teams; e.g. input with only key and
            // teams gives 9, so label and sport become "".
            int seenMask = 0;
            String key = null;
            String label = null;
            String sport = null;
            List list = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop because the decoder has no more elements.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    label = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    sport = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        SerializationErrors.unknownField(index);
                        // An index over 3 names no field, so no league is built.
                        return null;
                    }
                    // The list read so far is passed as the previous value, so a repeated teams
                    // key is decoded with it at hand.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArray[3].getValue(), list);
                    seenMask |= 8;
                }
            }
            // Runs after the loop to close the structure opened by beginStructure.
            compositeDecoder.endStructure(serialDescriptor);
            return new TeamLeague(seenMask, key, label, sport, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TeamLeague value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArray = TeamLeague.$childSerializers;
            // Fields holding their default value are written only when the format asks for defaults.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.key, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.key);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.label, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.label);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.sport, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.sport);
            }
            // teams counts as the default only when it equals EmptyList.INSTANCE; a list holding
            // teams is written.
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.teams, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArray[3].getValue(), value.teams);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeamLeague) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            int i = 8;
            $stable = i;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.pribezo.player.data.TeamLeague", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("key", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("sport", true);
            pluginGeneratedSerialDescriptor.addElement("teams", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamLeague)) {
            return false;
        }
        TeamLeague teamLeague = (TeamLeague) other;
        // Compares the three strings first and the teams list last.
        if (!Intrinsics.areEqual(this.key, teamLeague.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, teamLeague.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sport, teamLeague.sport)) {
            return false;
        }
        return Intrinsics.areEqual(this.teams, teamLeague.teams);
    }

    @Override
    public final int hashCode() {
        // Mixes key, label and sport in turn and adds the list's hash; it uses the fields equals
        // compares, so the two must change together.
        return this.teams.hashCode() + HashCodeUtil.hashStep(HashCodeUtil.hashStep(this.key.hashCode() * 31, 31, this.label), 31, this.sport);
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashCodeUtil.startBuilder("TeamLeague(key=", this.key, ", label=", this.label, ", sport=");
        sb.append(this.sport);
        sb.append(", teams=");
        // The list is appended through its own toString, so each team shows as that element's
        // text.
        sb.append(this.teams);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public TeamLeague(int seenMask, String key, String label, String sport, List teams) {
        // With every bit set (15), all four arguments are kept; a clear bit 8 makes teams
        // EmptyList.INSTANCE, whatever list was passed.
        if ((seenMask & 1) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seenMask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 4) == 0) {
            this.sport = "";
        } else {
            this.sport = sport;
        }
        if ((seenMask & 8) == 0) {
            this.teams = EmptyList.INSTANCE;
        } else {
            this.teams = teams;
        }
    }
}
