/*
 * Represents one scheduled programme entry and converts it to and from a kotlinx.serialization
 * structure. The entry holds start and end values, text fields, a now-playing flag, and an
 * optional category, icon, season, episode, year and rating. The nested $serializer reads elements
 * in whatever order the decoder yields them and records each one it sees as a bit in a mask. It
 * passes that mask to the constructor, so any absent property falls back to its default. Encoding
 * writes a property only when it differs from that same default or when the encoder asks for
 * defaults. Companion.serializer hands out the single serializer instance.
 */
package com.pribezo.player.data.xai;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BlendModeMapper;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.BuilderUtils;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.HashCodeUtil;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MediaUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;

@Serializable
public final class XaiProgram {
    /**
     * Entry point for obtaining the serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Both start and end default to 0 when their element is missing from the input.
     */
    public final long start;
    public final long end;

    /**
     * title, description and lang default to the empty string rather than null when missing, and
     * serialize leaves them out again when they are empty.
     */
    public final String title;

    public final String description;

    public final String lang;

    /**
     * Read and written under the name now_playing; it defaults to false and is written only when
     * true, unless defaults are requested.
     */
    public final boolean nowPlaying;

    /**
     * category through rating are nullable and default to null, so an element given as an explicit
     * null and one left out both produce the same object.
     */
    public final String category;

    public final String icon;

    public final Integer season;

    public final Integer episode;

    public final Integer year;

    public final String rating;

    // Each bit of seen marks a property that was present; missing ones take their defaults.
    public XaiProgram(int seen, long start, long end, String title, String description, String lang, boolean nowPlaying, String category, String icon, Integer season, Integer episode, Integer year, String rating) {
        // Bit n of seen corresponds to descriptor element n, so the masks 1, 2, 4 up to 0x800
        // follow the element order start, end, title and so on through rating. For example, seen =
        // 5 (0b101) keeps start and title, sets end to 0 and leaves description and lang empty.
        // Arguments whose bit is unset are ignored.
        if ((seen & 1) == 0) {
            this.start = 0L;
        } else {
            this.start = start;
        }
        if ((seen & 2) == 0) {
            this.end = 0L;
        } else {
            this.end = end;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 0x10) == 0) {
            this.lang = "";
        } else {
            this.lang = lang;
        }
        if ((seen & 0x20) == 0) {
            this.nowPlaying = false;
        } else {
            this.nowPlaying = nowPlaying;
        }
        if ((seen & 0x40) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 0x80) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 0x100) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
        if ((seen & 0x200) == 0) {
            this.episode = null;
        } else {
            this.episode = episode;
        }
        if ((seen & 0x400) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 0x800) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
    }

    @Override
    public final boolean equals(Object p0) {
        // The identity check returns early before any field comparison.
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof XaiProgram)) {
            return false;
        }
        XaiProgram xaiProgram = (XaiProgram) p0;
        // Primitives compare with == and the other properties through MediaUtils.areEqual. Every
        // property takes part, and hashCode must use the same set so that equal objects hash
        // alike.
        if (this.start != xaiProgram.start
                || this.end != xaiProgram.end
                || !MediaUtils.areEqual(this.title, xaiProgram.title)
                || !MediaUtils.areEqual(this.description, xaiProgram.description)
                || !MediaUtils.areEqual(this.lang, xaiProgram.lang)
                || this.nowPlaying != xaiProgram.nowPlaying
                || !MediaUtils.areEqual(this.category, xaiProgram.category)
                || !MediaUtils.areEqual(this.icon, xaiProgram.icon)
                || !MediaUtils.areEqual(this.season, xaiProgram.season)
                || !MediaUtils.areEqual(this.episode, xaiProgram.episode)
                || !MediaUtils.areEqual(this.year, xaiProgram.year)
                || !MediaUtils.areEqual(this.rating, xaiProgram.rating)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long l = this.start;
        long l2 = this.end;
        // Folds the properties in declaration order with multiplier 31. Each long is reduced to an
        // int as (int)(v ^ (v >>> 32)), and the boolean maps to 1231 or 1237. For start = 1 and
        // end = 2, the first stage is (2 + 1 * 31) * 31 = 1023. That value then goes through
        // HashCodeUtil.combine with title, description and lang.
        int iHashCode = (HashCodeUtil.combine(HashCodeUtil.combine(HashCodeUtil.combine((((int) (l2 ^ (l2 >>> 32))) + (((int) (l ^ (l >>> 32))) * 31)) * 31, 31, this.title), 31, this.description), 31, this.lang) + (this.nowPlaying ? 1231 : 1237)) * 31;
        String str = this.category;
        // Each nullable property adds 0 when null, and the running value is multiplied by 31
        // before the next property is added.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.icon;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.season;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.episode;
        int iHashCode5 = (iHashCode4 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.year;
        int iHashCode6 = (iHashCode5 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str3 = this.rating;
        return iHashCode6 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long j = this.start;
        long j2 = this.end;
        String str = this.title;
        String str2 = this.description;
        String str3 = this.lang;
        boolean z = this.nowPlaying;
        String str4 = this.category;
        String str5 = this.icon;
        Integer num = this.season;
        Integer num2 = this.episode;
        Integer num3 = this.year;
        String str6 = this.rating;
        // Produces XaiProgram(start=…, end=…, …, rating=…) in declaration order. Null properties
        // print as null through StringBuilder.append.
        StringBuilder sb = HashCodeUtil.newBuilder("XaiProgram(start=", j, ", end=");
        sb.append(j2);
        sb.append(", title=");
        sb.append(str);
        BuilderUtils.appendAll(sb, ", description=", str2, ", lang=", str3);
        sb.append(", nowPlaying=");
        sb.append(z);
        sb.append(", category=");
        sb.append(str4);
        sb.append(", icon=");
        sb.append(str5);
        sb.append(", season=");
        sb.append(num);
        sb.append(", episode=");
        sb.append(num2);
        sb.append(", year=");
        sb.append(num3);
        sb.append(", rating=");
        sb.append(str6);
        sb.append(")");
        return sb.toString();
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared serializer; the private constructor keeps other instances from being made.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element names and their order define the wire format. Index n here must match
            // childSerializers()[n], case n in deserialize, bit 1 << n in the constructor and the
            // index used in serialize. Passing true marks every element optional, which is what
            // lets missing elements take defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.xai.XaiProgram", INSTANCE, 12);
            pluginGeneratedSerialDescriptor.addElement("start", true);
            pluginGeneratedSerialDescriptor.addElement("end", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("lang", true);
            // The nowPlaying property is read and written under the name now_playing.
            pluginGeneratedSerialDescriptor.addElement("now_playing", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("season", true);
            pluginGeneratedSerialDescriptor.addElement("episode", true);
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("rating", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BlendModeMapper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in descriptor order. The last six are wrapped as
            // nullable because those properties accept null.
            return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Reads elements until decodeElementIndex returns -1, storing each value in a local and
         * setting its bit in seen, then builds the object through the mask constructor. The locals
         * start at placeholder values that the constructor replaces with defaults whenever a bit
         * stays unset. An element that appears twice is read twice; the later value wins and its
         * bit is simply set again.
         */
        @Override
        public final XaiProgram deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            long start = 0L;
            long end = 0L;
            String title = null;
            String description = null;
            String lang = null;
            boolean nowPlaying = false;
            String category = null;
            String icon = null;
            Integer season = null;
            Integer episode = null;
            Integer year = null;
            String rating = null;
            int seen = 0;
            boolean z = true;
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        start = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        end = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        description = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        lang = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        nowPlaying = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // For nullable elements, the current local is passed as the previous
                        // value. An explicit null on input still sets the bit.
                        category = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, category);
                        seen |= 64;
                        break;
                    case 7:
                        icon = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, icon);
                        seen |= 128;
                        break;
                    case 8:
                        season = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, season);
                        seen |= 256;
                        break;
                    case 9:
                        episode = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, episode);
                        seen |= 512;
                        break;
                    case 10:
                        year = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, year);
                        seen |= 1024;
                        break;
                    case 11:
                        rating = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, rating);
                        seen |= 2048;
                        break;
                    default:
                        // An index outside 0..11 is reported through throwUnknownIndex; the return
                        // after it is reached only if that call returns.
                        SerializationExceptionsKt.throwUnknownIndex(iDecodeElementIndex);
                        return null;
                }
            }
            // endStructure closes the composite read, so it must come after the loop and before
            // the result is built.
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new XaiProgram(seen, start, end, title, description, lang, nowPlaying, category, icon, season, episode, year, rating);
        }

        /**
         * Writes each element only when shouldEncodeElementDefault returns true or the value
         * differs from its constructor default (0, empty string, false or null). This keeps the
         * output symmetric with deserialize. For example, a program with only title = "News" set
         * and defaults not requested writes just the title element.
         */
        public final void serialize(Encoder encoder, XaiProgram value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            // A start of 0 matches the default and is skipped.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.start != 0) {
                compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 0, value.start);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.end != 0) {
                compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 1, value.end);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !MediaUtils.areEqual(value.title, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.title);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !MediaUtils.areEqual(value.description, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, value.description);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || !MediaUtils.areEqual(value.lang, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 4, value.lang);
            }
            // nowPlaying is emitted only when true, since false is its default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.nowPlaying) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 5, value.nowPlaying);
            }
            // Nullable properties are skipped when null, which is their default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.category != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.category);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.icon != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.icon);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.season != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, value.season);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.episode != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, value.episode);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.year != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, value.year);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor) || value.rating != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.rating);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point from the serializer interface. A value that is not an XaiProgram
         * fails the cast with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (XaiProgram) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance for callers that need the serializer without
         * naming the nested class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
