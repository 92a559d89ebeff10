/*
 * Holds one item's playback progress together with its kotlinx serialization. The fields are id,
 * kind, title, poster, url, position, duration, update time, a forceVlc flag and a series id. The
 * public constructor rejects a null id, title, poster or url. The second constructor is the one
 * $serializer uses: it checks a bitmask of decoded elements for required fields and fills defaults
 * for poster, forceVlc and seriesId. $serializer writes the ten elements in descriptor order,
 * leaves out default values unless the encoder asks for them, and accepts elements in any order
 * when reading. The type, contentId and duration aliases are copied in both constructors and are
 * never serialized.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MathUtils;
import unnamed.Objects2;
import unnamed.PathFactory;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.Serializable3;
import unnamed.SerializationChecks;
import unnamed.SerializationExceptionsKt;
import unnamed.SerializerArrays;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Strings;

@Serializable3
public final class WatchProgress {
    public static final Companion Companion = new Companion();
    /** The serializer as Kotlin reads it (X.serializer()); the same object as Companion.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<WatchProgress> serializer() {
        return (KSerializer<WatchProgress>) Companion.serializer();
    }

    public final String id;
    public final String kind;
    public final String title;
    public final String poster;
    public final String url;
    public final long positionMs;
    public final long durationMs;
    public final long updatedAt;
    public final boolean forceVlc;
    public final int seriesId;
    /** kind, id and durationMs under the names other readers use (the same values). */
    public final String type;
    public final String contentId;
    public final long duration;

    public WatchProgress(String id, String kind, String title, String poster, String url, long positionMs, long durationMs, long updatedAt, boolean forceVlc, int seriesId) {
        // getClass on a null argument throws NullPointerException, which rejects null id, title,
        // poster and url; kind is not checked.
        id.getClass();
        title.getClass();
        poster.getClass();
        url.getClass();
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.poster = poster;
        this.url = url;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAt = updatedAt;
        this.forceVlc = forceVlc;
        this.seriesId = seriesId;
        // The aliases are final copies taken after the main fields are set, so they cannot drift
        // apart.
        this.type = this.kind;
        this.contentId = this.id;
        this.duration = this.durationMs;
    }

    /** progress() under the name other readers use. */
    public final float progressFraction() {
        return progress();
    }

    public final float progress() {
        // Example: position 30000 of duration 120000 gives 0.25. Position 150000 gives 1.25,
        // clamped to 1.0. A duration of 0 or less returns 0 without dividing.
        return this.durationMs > 0L ? MathUtils.clamp((float)this.positionMs / (float)this.durationMs, 0.0F, 1.0F) : 0.0F;
    }

    // Used by the generated serializer; bit n of seen is set when element n was decoded.
    public WatchProgress(int seen, String id, String kind, String title, String poster, String url, long positionMs, long durationMs, long updatedAt, boolean forceVlc, int seriesId) {
        // 247 (0xF7) sets bits 0, 1, 2, 4, 5, 6 and 7: id, kind, title, url, positionMs,
        // durationMs and updatedAt. The mask drops bit 3 (poster) and bits 8 and 9, so those may
        // be absent. For example, a missing url leaves seen & 0xF7 at 231, and decoding fails with
        // a missing-field error.
        if (247 != (seen & 0xf7)) {
            SerializationChecks.throwMissingFieldException(seen, 247, $serializer.INSTANCE.getDescriptor());
            // the call above always throws
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.title = title;
        // Bit 3 is clear when poster was not decoded, and it then defaults to the empty string.
        if ((seen & 8) == 0) {
            this.poster = "";
        } else {
            this.poster = poster;
        }
        this.url = url;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.updatedAt = updatedAt;
        // The aliases are set here as in the other constructor, so decoded and hand-built objects
        // agree.
        this.type = this.kind;
        this.contentId = this.id;
        this.duration = this.durationMs;
        // forceVlc defaults to false and seriesId to 0 when their bits (0x100, 0x200) are clear.
        if ((seen & 0x100) == 0) {
            this.forceVlc = false;
        } else {
            this.forceVlc = forceVlc;
        }
        if ((seen & 0x200) == 0) {
            this.seriesId = 0;
            return;
        }
        this.seriesId = seriesId;
    }

    /**
     * Compares the ten main fields. The aliases are left out because they only repeat kind, id and
     * durationMs.
     */
    @Override public final boolean equals(Object other) { return this == other || other instanceof WatchProgress && Objects2.areEqual(this.id, ((WatchProgress)other).id) && Objects2.areEqual(this.kind, ((WatchProgress)other).kind) && Objects2.areEqual(this.title, ((WatchProgress)other).title) && Objects2.areEqual(this.poster, ((WatchProgress)other).poster) && Objects2.areEqual(this.url, ((WatchProgress)other).url) && this.positionMs == ((WatchProgress)other).positionMs && this.durationMs == ((WatchProgress)other).durationMs && this.updatedAt == ((WatchProgress)other).updatedAt && this.forceVlc == ((WatchProgress)other).forceVlc && this.seriesId == ((WatchProgress)other).seriesId; }

    /**
     * Hashes the same ten fields as equals, in declaration order with factor 31, so equal objects
     * hash equally. id's hash is taken directly because both constructors keep it non-null.
     */
    @Override public final int hashCode() { int hash = this.id.hashCode(); hash = Strings.combineHash(hash * 31, 31, this.kind); hash = Strings.combineHash(hash, 31, this.title); hash = Strings.combineHash(hash, 31, this.poster); hash = Strings.combineHash(hash, 31, this.url); hash = (hash + Long.hashCode(this.positionMs)) * 31 + Long.hashCode(this.durationMs); hash = hash * 31 + Long.hashCode(this.updatedAt); hash = hash * 31 + Boolean.hashCode(this.forceVlc); return hash * 31 + Integer.hashCode(this.seriesId); }

    /**
     * Prints the ten main fields in declaration order; the aliases are not shown.
     */
    @Override public final String toString() { StringBuilder builder = Strings.concat("WatchProgress(id=", this.id, ", kind=", this.kind, ", title="); PathFactory.appendFields(builder, this.title, ", poster=", this.poster, ", url="); builder.append(this.url).append(", positionMs=").append(this.positionMs).append(", durationMs=").append(this.durationMs).append(", updatedAt="); builder.append(this.updatedAt).append(", forceVlc=").append(this.forceVlc).append(", seriesId=").append(this.seriesId).append(")"); return builder.toString(); }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer, which is also what the static serializer()
            // method hands out.
            return WatchProgress.$serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block at the bottom; it defines element names, indices and
         * which elements are optional.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // The order must match element indices 0 to 9: five strings, three longs, a boolean
            // and an int.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        public final void serialize(Encoder encoder, WatchProgress value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            // The elements must be written between beginStructure and the endStructure call at the
            // end.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            int seriesId = value.seriesId;
            boolean forceVlc = value.forceVlc;
            String poster = value.poster;
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.kind);
            output.encodeStringElement(descriptor, 2, value.title);
            // Example: with default encoding off, an empty poster is left out. On reading, its bit
            // stays clear and the constructor restores "".
            if (output.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(poster, "")) {
                output.encodeStringElement(descriptor, 3, poster);
            }
            output.encodeStringElement(descriptor, 4, value.url);
            output.encodeLongElement(descriptor, 5, value.positionMs);
            output.encodeLongElement(descriptor, 6, value.durationMs);
            output.encodeLongElement(descriptor, 7, value.updatedAt);
            // forceVlc is written only when true, or when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor) || forceVlc) {
                output.encodeBooleanElement(descriptor, 8, forceVlc);
            }
            // seriesId is written only when non-zero, or when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor) || seriesId != 0) {
                output.encodeIntElement(9, seriesId, descriptor);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final WatchProgress deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);

            // The strings stay null until their element is read. The bitmask check in the
            // constructor catches a required field that never arrives.
            String id = null;
            String kind = null;
            String title = null;
            String poster = null;
            String url = null;
            long positionMs = 0L;
            long durationMs = 0L;
            long updatedAt = 0L;
            int seen = 0;
            boolean forceVlc = false;
            int seriesId = 0;
            boolean reading = true;

            while(reading) {
                // Elements may come in any order, and each case records its index as a bit in
                // seen. -1 signals the end of the structure.
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    kind = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    poster = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    url = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    positionMs = input.decodeLongElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    durationMs = input.decodeLongElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    updatedAt = input.decodeLongElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    forceVlc = input.decodeBooleanElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    seriesId = input.decodeIntElement(descriptor, 9);
                    seen |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 is reported through throwUnknownIndexException.
                    SerializationExceptionsKt.throwUnknownIndexException(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            // The seen mask goes to the constructor, which enforces required fields and applies
            // defaults.
            return new WatchProgress(seen, id, kind, title, poster, url, positionMs, durationMs, updatedAt, forceVlc, seriesId);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // WatchProgress has no type parameters, so no serializers are needed for them.
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value that is not a WatchProgress fails the cast with
            // ClassCastException.
            serialize(encoder, (WatchProgress) value);
        }

        static {
            // The elements are added in index order. The true flag marks poster, forceVlc and
            // seriesId as optional, matching the constructor defaults and the omissions in
            // serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.WatchProgress", INSTANCE, 10);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("kind", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("poster", true);
            generatedDescriptor.addElement("url", false);
            generatedDescriptor.addElement("positionMs", false);
            generatedDescriptor.addElement("durationMs", false);
            generatedDescriptor.addElement("updatedAt", false);
            generatedDescriptor.addElement("forceVlc", true);
            generatedDescriptor.addElement("seriesId", true);
            descriptor = (SerialDescriptor)generatedDescriptor;
        }
    }
}
