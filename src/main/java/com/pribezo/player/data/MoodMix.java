/*
 * Holds a saved mix of mood ids with an id, kind, name, pinned flag and creation time, and
 * converts it to and from a keyed serial form through the kotlinx.serialization plugin API. id,
 * kind, moods and name are required elements, so the mask constructor rejects input missing any of
 * them. It defaults the optional pinned and createdAt to false and 0. The moods element uses a
 * lazily created serializer kept in the static serializers array, which serialize, deserialize and
 * childSerializers share. copy rebuilds an instance with chosen fields replaced, and joinMoodNames
 * turns the mood ids into their preset labels via MoodPresets.
 */
package com.pribezo.player.data;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BlendModeMapper;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.ByteArraySerializerFactory;
import unnamed.CollectionUtils2;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.GeneratedSerializer;
import unnamed.HashCodeUtil;
import unnamed.Lazy2;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MediaUtils;
import unnamed.Mood;
import unnamed.MoodPresets;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MoodMix {
    public static final Companion Companion = new Companion();
    /** The serializer as Kotlin reads it (X.serializer()); the same object as Companion.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<MoodMix> serializer() {
        return (KSerializer<MoodMix>) Companion.serializer();
    }
    // Only the moods list needs its own serializer; it is created lazily.
    public static final Lazy2[] serializers;
    public final long createdAt;
    public final String id;
    public final String kind;
    public final List<String> moods;
    public final String name;
    public final boolean pinned;

    static {
        ByteArraySerializerFactory factory = new ByteArraySerializerFactory((byte) 0);
        // Slots follow descriptor indices, and only slot 2 (moods) is filled, so callers read only
        // index 2. With PUBLICATION mode, concurrent first calls may each run the factory, but a
        // single value is published.
        serializers = new Lazy2[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null};
    }

    public MoodMix(int seenMask, String str, String str2, List<String> list, String str3, boolean z, long j) {
        // id, kind, moods and name are required.
        if (15 != (seenMask & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.kind = str2;
        this.moods = list;
        this.name = str3;
        // An absent pinned becomes false and an absent createdAt becomes 0, the same values
        // serialize skips, so a round trip keeps them.
        if ((seenMask & 16) == 0) {
            this.pinned = false;
        } else {
            this.pinned = z;
        }
        if ((seenMask & 32) == 0) {
            this.createdAt = 0;
        } else {
            this.createdAt = j;
        }
    }

    /**
     * Direct constructor that stores every value as given, with no required-field check.
     */
    public MoodMix(String id2, String kind2, List<String> moods2, String name2, boolean pinned2, long createdAt2) {
        this.id = id2;
        this.kind = kind2;
        this.moods = moods2;
        this.name = name2;
        this.pinned = pinned2;
        this.createdAt = createdAt2;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Set mask bits keep the original moods (4), name (8) or pinned flag (16).
    public static MoodMix copy(MoodMix moodMix, List<String> list, String str, boolean z, int i) {
        // Example: copy(m, null, "Evening", false, 4 | 16) keeps m's moods and pinned flag and
        // takes the name "Evening". id, kind and createdAt come from m in every case.
        List<String> moods2 = (i & 4) != 0 ? moodMix.moods : list;
        String name2 = (i & 8) != 0 ? moodMix.name : str;
        boolean pinned2 = (i & 16) != 0 ? moodMix.pinned : z;
        return new MoodMix(moodMix.id, moodMix.kind, moods2, name2, pinned2, moodMix.createdAt);
    }

    @Override
    public final String toString() {
        // Prints all six fields in declaration order, as MoodMix(id=…, kind=…, moods=…, name=…,
        // pinned=…, createdAt=…).
        return HashCodeUtil.startBuilder("MoodMix(id=", this.id, ", kind=", this.kind, ", moods=").append(this.moods).append(", name=").append(this.name)
                .append(", pinned=").append(this.pinned).append(", createdAt=").append(this.createdAt).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Folds id, kind, moods and name with the multiplier 31, then adds 1231 for pinned true or
        // 1237 for false, as Boolean.hashCode does. id is dereferenced directly, so it must be
        // non-null.
        int result = (HashCodeUtil.combineString(HashCodeUtil.combineObject(HashCodeUtil.combineString(this.id.hashCode() * 31, 31, this.kind), 31, this.moods), 31, this.name) + (this.pinned ? 1231 : 1237)) * 31;
        long createdAt = this.createdAt;
        // createdAt is folded as (int)(v ^ v >>> 32), the same as Long.hashCode, so both halves of
        // the value affect the result.
        return result + (int) (createdAt ^ createdAt >>> 32);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoodMix)) {
            return false;
        }
        MoodMix moodMix = (MoodMix) other;
        // Compares the same six fields that hashCode folds, so equal mixes hash alike.
        return MediaUtils.areEqual(this.id, moodMix.id) && MediaUtils.areEqual(this.kind, moodMix.kind) && MediaUtils.areEqual(this.moods, moodMix.moods) && MediaUtils.areEqual(this.name, moodMix.name) && this.pinned == moodMix.pinned && this.createdAt == moodMix.createdAt;
    }

    public final String joinMoodNames() {
        // Looks up each mood id in order and keeps only those whose preset is found and has a
        // non-null label. The labels are joined with " + ". Example: for ids [a, b] where only a
        // resolves, to the label Calm, the result is "Calm".
        List<String> labels = new ArrayList<>();
        for (String h : this.moods) {
            Mood d = MoodPresets.findMood(h);
            String it = d != null ? d.label : null;
            if (it != null) {
                labels.add(it);
            }
        }
        return CollectionUtils2.joinToString(labels, " + ", null, null, null, 62);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.MoodMix", INSTANCE, 6);
            serialDesc.addElement("id", false);
            serialDesc.addElement("kind", false);
            serialDesc.addElement("moods", false);
            serialDesc.addElement("name", false);
            serialDesc.addElement("pinned", true);
            serialDesc.addElement("createdAt", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MoodMix deserialize(Decoder decoder) {
            // Decodes indices until -1 and sets bit 1 << index for each element. The constructor
            // then enforces the required bits: an input with only id and kind ends with seenMask 3
            // and fails there.
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy2[] lazySerializers = MoodMix.serializers;
            String id = null;
            String kind = null;
            List moods = null;
            String name = null;
            long createdAt = 0;
            boolean pinned = false;
            int seenMask = 0;
            boolean notDone = true;
            while (notDone) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        notDone = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDesc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        kind = input.decodeStringElement(serialDesc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // moods is read with the lazy serializer from slot 2, the same one that
                        // serialize and childSerializers use, so reading and writing agree.
                        moods = (List) input.decodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), moods);
                        seenMask |= 4;
                        break;
                    case 3:
                        name = input.decodeStringElement(serialDesc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        pinned = input.decodeBooleanElement(serialDesc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        createdAt = input.decodeLongElement(serialDesc, 5);
                        seenMask |= 32;
                        break;
                    default:
                        SerializationExceptionsKt.throwUnknownField(index);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            return new MoodMix(seenMask, id, kind, moods, name, pinned, createdAt);
        }

        public final void serialize(Encoder encoder, MoodMix value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy2[] lazySerializers = MoodMix.serializers;
            // The four required elements are written unconditionally. pinned is written only when
            // true and createdAt only when nonzero, unless the format asks for defaults.
            output.encodeStringElement(serialDesc, 0, value.id);
            output.encodeStringElement(serialDesc, 1, value.kind);
            output.encodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), value.moods);
            output.encodeStringElement(serialDesc, 3, value.name);
            if (output.shouldEncodeElementDefault(serialDesc) || value.pinned) {
                output.encodeBooleanElement(serialDesc, 4, value.pinned);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || value.createdAt != 0) {
                output.encodeLongElement(serialDesc, 5, value.createdAt);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MoodMix) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BlendModeMapper.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers are listed in descriptor index order. Reading slot 2 forces the
            // lazy moods serializer to be created, and the array is created as KSerializer[], so
            // the final cast succeeds.
            Lazy2[] lazySerializers = MoodMix.serializers;
            Object[] children = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            children[2] = lazySerializers[2].getValue();
            children[3] = stringSerializer;
            children[4] = BooleanSerializer.INSTANCE;
            children[5] = LongSerializer.INSTANCE;
            return (KSerializer[]) children;
        }
    }
}
