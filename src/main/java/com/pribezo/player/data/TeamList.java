/*
 * Pairs a long named updated with a list of leagues, and converts the pair through
 * kotlinx.serialization. Decoding reads elements 0 (updated) and 1 (leagues) from the shared
 * descriptor and records each in a bit mask. It passes the values and the mask to the mask
 * constructor, which puts 0 and EmptyList.INSTANCE in place of missing ones. childSerializers,
 * deserialize and serialize all fetch the leagues serializer from the lazy $childSerializers slot
 * 1. Encoding leaves out a zero updated and a default empty list unless the encoder's check
 * requests them.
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
import unnamed.Intrinsics;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;

@Serializable
public final class TeamList {
    /**
     * Holds 0 both when the input lacks it and when it was decoded as 0.
     */
    public final long updated;
    /**
     * A raw List whose element serializer comes from $childSerializers[1].
     */
    public final List leagues;
    public static final Companion Companion = new Companion();

    // Serializer of the leagues list, created on first use.
    public static final Lazy[] $childSerializers = {null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ByteArraySerializerFactory((byte) 20))};

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // LongSerializer first, then the lazy leagues serializer, in descriptor index order.
            return new KSerializer[]{LongSerializer.INSTANCE,
                    (KSerializer) TeamList.$childSerializers[1].getValue()};
        }

        @Override
        public TeamList deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArray = TeamList.$childSerializers;
            // Stays 0 if the input has no updated element.
            long updated = 0;
            boolean reading = true;
            // Bit 1 is updated and bit 2 is leagues; an input holding both gives 3.
            int seenMask = 0;
            List list = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    updated = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Only indices 0 and 1 exist; anything else ends decoding without a
                        // TeamList.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    // The leagues read so far are passed as the previous value for a repeated key.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArray[1].getValue(), list);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new TeamList(seenMask, updated, list);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, TeamList value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArray = TeamList.$childSerializers;
            // Fields holding their default value are written only when the format asks for defaults.
            if (compositeEncoder.z(serialDescriptor) || value.updated != 0) {
                // Any nonzero updated, negative values included, is written.
                compositeEncoder.encodeLongElement(serialDescriptor, 0, value.updated);
            }
            if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(value.leagues, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArray[1].getValue(), value.leagues);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TeamList) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            int i = 8;
            $stable = i;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.pribezo.player.data.TeamList", instance, 2);
            pluginGeneratedSerialDescriptor.addElement("updated", true);
            pluginGeneratedSerialDescriptor.addElement("leagues", true);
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
        if (!(other instanceof TeamList)) {
            return false;
        }
        TeamList teamList = (TeamList) other;
        // Compares the long first, then the list.
        if (this.updated != teamList.updated) {
            return false;
        }
        return Intrinsics.areEqual(this.leagues, teamList.leagues);
    }

    @Override
    public final int hashCode() {
        long updated = this.updated;
        // Folds the long's high 32 bits into the low ones, multiplies by 31 and adds the list
        // hash; e.g. updated 0x100000002 gives low 2 XOR high 1 = 3, so 93 plus
        // leagues.hashCode().
        return this.leagues.hashCode() + (int) (updated ^ updated >>> 32) * 31;
    }

    @Override
    public final String toString() {
        // leagues prints through the list's own toString.
        return "TeamList(updated=" + this.updated + ", leagues=" + this.leagues + ")";
    }

    // Used by the serializer; each bit of seenMask marks a field that was present in the input.
    public TeamList(int seenMask, long updated, List leagues) {
        // A clear bit 1 forces 0L even if a nonzero value was passed; e.g. new TeamList(2, 99,
        // list) keeps the list but sets updated to 0.
        this.updated = (seenMask & 1) == 0 ? 0L : updated;
        if ((seenMask & 2) == 0) {
            this.leagues = EmptyList.INSTANCE;
        } else {
            this.leagues = leagues;
        }
    }
}
