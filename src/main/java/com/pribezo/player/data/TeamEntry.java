/*
 * Holds a team's int id, name and logo and converts it through kotlinx.serialization. Decoding
 * reads elements by index from the shared descriptor, sets a bit for each element seen and passes
 * the values and the mask to the only constructor, which puts 0 or "" in place of anything absent.
 * Encoding visits the same indices and leaves out fields equal to those defaults unless the
 * encoder's check asks for them. Index 0 is id, 1 name and 2 logo, alike in the descriptor, the
 * child serializers and both directions.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BuilderUtils;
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
public final class TeamEntry {
    /**
     * serializer() returns the one shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * A decoded 0 and an absent id give the same value here, and encoding omits 0 unless defaults
     * are requested.
     */
    public final int id;
    public final String name;
    public final String logo;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Created once in the static block and read by every deserialize and serialize call.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order matches the descriptor indices: an Int for id, then two strings for name and
            // logo.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public TeamEntry deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Starts at 0, and the constructor also resets id to 0 when bit 1 of the mask is
            // clear.
            int id = 0;
            String name = null;
            String logo = null;
            boolean reading = true;
            // Bit values 1, 2 and 4 stand for id, name and logo; reading all three gives 7.
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 means the decoder has no more elements, so the loop ends.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index past 2 is not a field of this class, and decoding stops
                        // without building an entry.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    logo = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            // Closes the structure opened above, only after the loop has consumed every element.
            compositeDecoder.endStructure(serialDescriptor);
            return new TeamEntry(seenMask, id, name, logo);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TeamEntry value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Fields holding their default value are written only when the format asks for defaults.
            if (compositeEncoder.z(serialDescriptor) || value.id != 0) {
                compositeEncoder.r(0, value.id, serialDescriptor);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.logo, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, value.logo);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeamEntry) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            int i = 8;
            $stable = i;
            // The name is the class's full name and 3 is the element count; every element is
            // registered as optional, so input may omit any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.pribezo.player.data.TeamEntry", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("logo", true);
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
        if (!(other instanceof TeamEntry)) {
            return false;
        }
        TeamEntry teamEntry = (TeamEntry) other;
        // Checks the int id first, then name and logo.
        if (this.id != teamEntry.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, teamEntry.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.logo, teamEntry.logo);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares; keep the two in step when fields
        // change.
        return this.logo.hashCode() + HashCodeUtil.hashStep(Integer.hashCode(this.id) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamEntry(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logo=");
        // The logo and the closing parenthesis go to BuilderUtils.appendAndBuild, which returns
        // the finished string.
        return BuilderUtils.appendAndBuild(sb, this.logo, ")");
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public TeamEntry(int seenMask, int id, String name, String logo) {
        // This is the only constructor, so building an entry by hand needs mask 7 to keep all
        // three arguments; mask 0 gives id 0 and an empty name and logo, whatever was passed.
        if ((seenMask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.logo = "";
        } else {
            this.logo = logo;
        }
    }
}
