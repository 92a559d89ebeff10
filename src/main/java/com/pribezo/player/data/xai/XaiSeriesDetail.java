/*
 * Holds one series record read from a keyed structure of 19 elements, and carries its own
 * serializer for reading and writing it. The nested $serializer reads elements in any order and
 * records in a bitmask which ones arrived. It hands values and mask to the constructor, which
 * fills every absent property with a default and accepts no input that lacks id. Writing goes the
 * other way: a property equal to its constructor default is left out unless z(descriptor) returns
 * true, so the two sets of defaults must stay in step. Element indices, bitmask bits and the
 * $childSerializers slots all follow the order of the addElement calls in the descriptor's static
 * block.
 */
package com.pribezo.player.data.xai;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.HashCodeUtil;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.XaiSerializerProvider;

@Serializable
public final class XaiSeriesDetail {
    public static final Companion Companion = new Companion();
    /**
     * One lazy serializer slot per descriptor element index. Only the list elements at 10, 13, 17
     * and 18 are filled; the other slots stay null, and no code here reads them.
     */
    public static final Lazy[] $childSerializers;
    /**
     * Fields are declared alphabetically, not in descriptor order. Each one's element index comes
     * from the addElement calls, e.g. backdrops is element 10 and bit 0x400.
     */
    public final List backdrops;
    public final String backdrop;
    public final String cast;
    public final List categoryIds;
    public final String director;
    /**
     * The boxed nullable properties (poster, rating, episodeRunTime, backdrop, year) default to
     * null when absent. They are written only when non-null or when z(descriptor) is true.
     */
    public final Integer episodeRunTime;
    public final List episodes;
    public final String genres;
    /**
     * id is the one element a decode cannot do without; the constructor rejects any seen1 whose
     * bit 0 is clear.
     */
    public final int id;
    public final boolean isAdult;
    public final long lastModified;
    public final String name;
    public final String plot;
    public final String poster;
    public final Double rating;
    public final String releaseDate;
    public final List seasons;
    public final Integer year;
    public final String youtubeTrailer;

    /**
     * Static entry point that hands out the shared $serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton that moves XaiSeriesDetail to and from an encoder or decoder, using the
     * descriptor built in its static block.
     */
    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the element serializers in descriptor index order, e.g. slot 2 is the
            // nullable string serializer for poster and slot 8 the long serializer for
            // lastModified. Reading the list slots through getValue() forces their lazy creation.
            Lazy[] childSerializers = XaiSeriesDetail.$childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                    stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    (KSerializer) childSerializers[10].getValue(), stringSerializer,
                    BuiltinSerializersKt.getNullable(intSerializer), (KSerializer) childSerializers[13].getValue(),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer),
                    BooleanSerializer.INSTANCE, (KSerializer) childSerializers[17].getValue(),
                    (KSerializer) childSerializers[18].getValue()};
        }

        /**
         * Reads elements until decodeElementIndex returns -1, keeping each value in a local and
         * setting bit 1 << index. Locals of elements that never arrive keep placeholder values,
         * and the constructor replaces those with defaults.
         */
        @Override
        public final XaiSeriesDetail deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = XaiSeriesDetail.$childSerializers;
            long lastModified = 0L;
            Integer year = null;
            String backdrop = null;
            List categoryIds = null;
            Integer episodeRunTime = null;
            List seasons = null;
            Double rating = null;
            List backdrops = null;
            // Becomes the constructor's seen1, with bit i set when element i was read. For
            // example, input holding only id and year gives 1 | 0x8000 = 32769.
            int bitMask = 0;
            List episodes = null;
            String name = null;
            String poster = null;
            String plot = null;
            String cast = null;
            String director = null;
            String genres = null;
            String releaseDate = null;
            String youtubeTrailer = null;
            boolean reading = true;
            int id = 0;
            boolean isAdult = false;
            while (reading) {
                // Elements may come in any order or more than once. A repeated element replaces
                // the earlier local, and the nullable and list decoders are also given the
                // previous value as their last argument.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    // -1 ends the loop. The continue statements in the cases skip the shared
                    // bitMask update after the switch, because those cases set their own bit.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeIntElement(descriptor, 0);
                        bitMask |= 1;
                        continue;
                    case 1:
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                        continue;
                    case 2:
                        // poster may decode to null and its bit is still set, so an explicit null
                        // and a missing poster both end up as null.
                        poster = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, poster);
                        bitMask |= 4;
                        continue;
                    case 3:
                        plot = compositeDecoder.decodeStringElement(descriptor, 3);
                        bitMask |= 8;
                        continue;
                    case 4:
                        cast = compositeDecoder.decodeStringElement(descriptor, 4);
                        bitMask |= 0x10;
                        continue;
                    case 5:
                        director = compositeDecoder.decodeStringElement(descriptor, 5);
                        bitMask |= 0x20;
                        continue;
                    case 6:
                        genres = compositeDecoder.decodeStringElement(descriptor, 6);
                        bitMask |= 0x40;
                        continue;
                    case 7:
                        releaseDate = compositeDecoder.decodeStringElement(descriptor, 7);
                        bitMask |= 0x80;
                        continue;
                    case 8:
                        lastModified = compositeDecoder.decodeLongElement(descriptor, 8);
                        bitMask |= 0x100;
                        continue;
                    case 9:
                        rating = (Double) compositeDecoder.decodeNullableSerializableElement(descriptor, 9,
                                DoubleSerializer.INSTANCE, rating);
                        bitMask |= 0x200;
                        continue;
                    case 10:
                        // Uses the lazily built list serializer from slot 10; categoryIds, seasons
                        // and episodes use slots 13, 17 and 18 the same way.
                        backdrops = (List) compositeDecoder.decodeSerializableElement(descriptor, 10,
                                (KSerializer) childSerializers[10].getValue(), backdrops);
                        bitMask |= 0x400;
                        continue;
                    case 11:
                        youtubeTrailer = compositeDecoder.decodeStringElement(descriptor, 11);
                        bitMask |= 0x800;
                        continue;
                    case 12:
                        episodeRunTime = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 12,
                                IntSerializer.INSTANCE, episodeRunTime);
                        bitMask |= 0x1000;
                        continue;
                    case 13:
                        categoryIds = (List) compositeDecoder.decodeSerializableElement(descriptor, 13,
                                (KSerializer) childSerializers[13].getValue(), categoryIds);
                        bitMask |= 0x2000;
                        continue;
                    case 14:
                        backdrop = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 14,
                                StringSerializer.INSTANCE, backdrop);
                        bitMask |= 0x4000;
                        continue;
                    case 15:
                        year = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 15,
                                IntSerializer.INSTANCE, year);
                        // Cases 15, 17 and 18 store their bit in bit and break, reaching the OR
                        // after the switch. 32768 is 1 << 15, and 131072 and 262144 are 1 << 17
                        // and 1 << 18.
                        bit = 32768;
                        break;
                    case 16:
                        isAdult = compositeDecoder.decodeBooleanElement(descriptor, 16);
                        bitMask |= 0x10000;
                        continue;
                    case 17:
                        seasons = (List) compositeDecoder.decodeSerializableElement(descriptor, 17,
                                (KSerializer) childSerializers[17].getValue(), seasons);
                        bit = 131072;
                        break;
                    case 18:
                        episodes = (List) compositeDecoder.decodeSerializableElement(descriptor, 18,
                                (KSerializer) childSerializers[18].getValue(), episodes);
                        bit = 262144;
                        break;
                    // Any index outside 0..18 goes to DecodingErrors.throwUnknownField, and no
                    // object is built.
                    default:
                        DecodingErrors.throwUnknownField(index);
                        return null;
                }
                bitMask |= bit;
            }
            // The structure is closed before construction, so a missing id is reported only after
            // the whole input has been consumed.
            compositeDecoder.endStructure(descriptor);
            // Arguments follow descriptor order, not field order; for each property the
            // constructor picks the argument or the default according to its bit in bitMask.
            return new XaiSeriesDetail(bitMask, id, name, poster, plot, cast, director, genres, releaseDate,
                    lastModified, rating, backdrops, youtubeTrailer, episodeRunTime, categoryIds, backdrop, year,
                    isAdult, seasons, episodes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Properties still holding their default value are skipped unless the encoder asks for defaults.
        public final void serialize(Encoder encoder, XaiSeriesDetail value) {
            // Every property after id is compared with what the constructor assigns when that
            // property is absent. Strings are compared with the empty string, nullable values with
            // null, lastModified with 0, isAdult with false and lists with EmptyList.INSTANCE.
            List episodes = value.episodes;
            List seasons = value.seasons;
            boolean isAdult = value.isAdult;
            Integer year = value.year;
            String backdrop = value.backdrop;
            List categoryIds = value.categoryIds;
            Integer episodeRunTime = value.episodeRunTime;
            String youtubeTrailer = value.youtubeTrailer;
            List backdrops = value.backdrops;
            Double rating = value.rating;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Lazy[] childSerializers = XaiSeriesDetail.$childSerializers;
            int id = value.id;
            long lastModified = value.lastModified;
            String releaseDate = value.releaseDate;
            String genres = value.genres;
            String director = value.director;
            String cast = value.cast;
            String plot = value.plot;
            String poster = value.poster;
            String name = value.name;
            // id goes to r with no guard, since a decode without it fails.
            compositeEncoder.r(0, id, descriptor);
            // Each guard calls z(descriptor) again instead of reusing one result; only the
            // backdrops guard keeps the result in a local.
            if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual((Object) name, (Object) "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, name);
            }
            if (compositeEncoder.z(descriptor) || poster != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, poster);
            }
            if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual((Object) plot, (Object) "")) {
                compositeEncoder.encodeStringElement(descriptor, 3, plot);
            }
            if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual((Object) cast, (Object) "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, cast);
            }
            if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual((Object) director, (Object) "")) {
                compositeEncoder.encodeStringElement(descriptor, 5, director);
            }
            if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual((Object) genres, (Object) "")) {
                compositeEncoder.encodeStringElement(descriptor, 6, genres);
            }
            if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual((Object) releaseDate, (Object) "")) {
                compositeEncoder.encodeStringElement(descriptor, 7, releaseDate);
            }
            // A lastModified of 0 is left out; the constructor restores 0 when the element is
            // absent.
            if (compositeEncoder.z(descriptor) || lastModified != 0L) {
                compositeEncoder.encodeLongElement(descriptor, 8, lastModified);
            }
            if (compositeEncoder.z(descriptor) || rating != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, rating);
            }
            boolean encodeDefaults = compositeEncoder.z(descriptor);
            // One EmptyList instance is the comparison target for all four list elements, matching
            // the instance the constructor assigns.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (encodeDefaults || !Intrinsics.areEqual((Object) backdrops, (Object) emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 10, (KSerializer) childSerializers[10].getValue(),
                        backdrops);
            }
            if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual((Object) youtubeTrailer, (Object) "")) {
                compositeEncoder.encodeStringElement(descriptor, 11, youtubeTrailer);
            }
            if (compositeEncoder.z(descriptor) || episodeRunTime != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE,
                        episodeRunTime);
            }
            if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual((Object) categoryIds, (Object) emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 13, (KSerializer) childSerializers[13].getValue(),
                        categoryIds);
            }
            if (compositeEncoder.z(descriptor) || backdrop != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, backdrop);
            }
            if (compositeEncoder.z(descriptor) || year != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, year);
            }
            // isAdult is written only when it is true or z(descriptor) is true; false matches the
            // default.
            if (compositeEncoder.z(descriptor) || isAdult) {
                compositeEncoder.encodeBooleanElement(descriptor, 16, isAdult);
            }
            if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual((Object) seasons, (Object) emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 17, (KSerializer) childSerializers[17].getValue(),
                        seasons);
            }
            if (compositeEncoder.z(descriptor) || !Intrinsics.areEqual((Object) episodes, (Object) emptyList)) {
                compositeEncoder.encodeSerializableElement(descriptor, 18, (KSerializer) childSerializers[18].getValue(),
                        episodes);
            }
            compositeEncoder.endStructure(descriptor);
        }

        /**
         * Returns the shared empty array because XaiSeriesDetail takes no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge required by the interface; any value that is not an XaiSeriesDetail fails
         * at the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (XaiSeriesDetail) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Registers 19 elements. The call order fixes each element's index used by the switch,
            // the bitmask and childSerializers. The string is the serial name used in encoded
            // data, e.g. release_date for releaseDate.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.xai.XaiSeriesDetail", serializer, 19);
            // id is the only element added with false, and the constructor is what enforces its
            // presence; every later element is added with true.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("poster", true);
            pluginGeneratedSerialDescriptor.addElement("plot", true);
            pluginGeneratedSerialDescriptor.addElement("cast", true);
            pluginGeneratedSerialDescriptor.addElement("director", true);
            pluginGeneratedSerialDescriptor.addElement("genres", true);
            pluginGeneratedSerialDescriptor.addElement("release_date", true);
            pluginGeneratedSerialDescriptor.addElement("last_modified", true);
            pluginGeneratedSerialDescriptor.addElement("rating", true);
            pluginGeneratedSerialDescriptor.addElement("backdrops", true);
            pluginGeneratedSerialDescriptor.addElement("youtube_trailer", true);
            pluginGeneratedSerialDescriptor.addElement("episode_run_time", true);
            pluginGeneratedSerialDescriptor.addElement("category_ids", true);
            pluginGeneratedSerialDescriptor.addElement("backdrop", true);
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("is_adult", true);
            pluginGeneratedSerialDescriptor.addElement("seasons", true);
            pluginGeneratedSerialDescriptor.addElement("episodes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Serializers for the list properties are created lazily.
    static {
        // Each list slot gets its own XaiSerializerProvider with a distinct byte argument. Slots
        // 10, 13, 17 and 18 must line up with backdrops, categoryIds, seasons and episodes.
        XaiSerializerProvider provider = new XaiSerializerProvider((byte) 20);
        // Under PUBLICATION mode, concurrent first reads may each run the provider, but all
        // callers then see the single published value.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(lazyThreadSafetyMode, provider), null, null,
                LazyKt.lazy(lazyThreadSafetyMode, new XaiSerializerProvider((byte) 21)), null, null, null,
                LazyKt.lazy(lazyThreadSafetyMode, new XaiSerializerProvider((byte) 22)),
                LazyKt.lazy(lazyThreadSafetyMode, new XaiSerializerProvider((byte) 23))};
    }

    // seen1 has one bit per property found in the decoded input; missing ones take their defaults.
    public XaiSeriesDetail(int seen1, int id, String name, String poster, String plot, String cast, String director,
            String genres, String releaseDate, long lastModified, Double rating, List backdrops, String youtubeTrailer,
            Integer episodeRunTime, List categoryIds, String backdrop, Integer year, boolean isAdult, List seasons,
            List episodes) {
        // Bit 0 is id; when it is clear, throwMissingFieldException is called with a required mask
        // of 1 and the descriptor. For example, seen1 = 2 (only name) fails here, while seen1 = 3
        // keeps id and name and defaults the other 17 properties.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen1 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((seen1 & 8) == 0) {
            this.plot = "";
        } else {
            this.plot = plot;
        }
        if ((seen1 & 0x10) == 0) {
            this.cast = "";
        } else {
            this.cast = cast;
        }
        if ((seen1 & 0x20) == 0) {
            this.director = "";
        } else {
            this.director = director;
        }
        if ((seen1 & 0x40) == 0) {
            this.genres = "";
        } else {
            this.genres = genres;
        }
        if ((seen1 & 0x80) == 0) {
            this.releaseDate = "";
        } else {
            this.releaseDate = releaseDate;
        }
        if ((seen1 & 0x100) == 0) {
            this.lastModified = 0L;
        } else {
            this.lastModified = lastModified;
        }
        if ((seen1 & 0x200) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        // Absent list properties all share this single EmptyList.INSTANCE instead of each getting
        // a new list.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen1 & 0x400) == 0) {
            this.backdrops = emptyList;
        } else {
            this.backdrops = backdrops;
        }
        if ((seen1 & 0x800) == 0) {
            this.youtubeTrailer = "";
        } else {
            this.youtubeTrailer = youtubeTrailer;
        }
        if ((seen1 & 0x1000) == 0) {
            this.episodeRunTime = null;
        } else {
            this.episodeRunTime = episodeRunTime;
        }
        if ((seen1 & 0x2000) == 0) {
            this.categoryIds = emptyList;
        } else {
            this.categoryIds = categoryIds;
        }
        if ((seen1 & 0x4000) == 0) {
            this.backdrop = null;
        } else {
            this.backdrop = backdrop;
        }
        if ((seen1 & 0x8000) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        // isAdult falls back to false when bit 0x10000 (element 16) is clear.
        this.isAdult = (seen1 & 0x10000) == 0 ? false : isAdult;
        if ((seen1 & 0x20000) == 0) {
            this.seasons = emptyList;
        } else {
            this.seasons = seasons;
        }
        // episodes is the last property, so the early return only skips assigning the argument.
        if ((seen1 & 0x40000) == 0) {
            this.episodes = emptyList;
            return;
        }
        this.episodes = episodes;
    }

    /**
     * Compares all 19 properties in descriptor order and stops at the first difference: primitives
     * with ==, the rest through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XaiSeriesDetail)) {
            return false;
        }
        XaiSeriesDetail detail = (XaiSeriesDetail) other;
        if (this.id != detail.id) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) detail.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.poster, (Object) detail.poster)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.plot, (Object) detail.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cast, (Object) detail.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.director, (Object) detail.director)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.genres, (Object) detail.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.releaseDate, (Object) detail.releaseDate)) {
            return false;
        }
        if (this.lastModified != detail.lastModified) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.rating, (Object) detail.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.backdrops, (Object) detail.backdrops)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.youtubeTrailer, (Object) detail.youtubeTrailer)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.episodeRunTime, (Object) detail.episodeRunTime)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.categoryIds, (Object) detail.categoryIds)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.backdrop, (Object) detail.backdrop)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.year, (Object) detail.year)) {
            return false;
        }
        if (this.isAdult != detail.isAdult) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.seasons, (Object) detail.seasons)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.episodes, (Object) detail.episodes)) {
            return false;
        }
        return true;
    }

    /**
     * Folds exactly the properties that equals compares, in the same order, multiplying by 31
     * between steps. A null nullable property adds 0.
     */
    @Override
    public final int hashCode() {
        int result = HashCodeUtil.combineString(this.id * 31, 31, this.name);
        String poster = this.poster;
        int result2 = HashCodeUtil.combineString(HashCodeUtil.combineString(HashCodeUtil.combineString(
                HashCodeUtil.combineString(HashCodeUtil.combineString((result + (poster == null ? 0 : poster.hashCode())) * 31,
                        31, this.plot), 31, this.cast), 31, this.director), 31, this.genres), 31, this.releaseDate);
        // lastModified is folded as (int)(v ^ v >>> 32). For example, v = 1L << 32 gives
        // 0x1_0000_0001, which truncates to 1.
        long lastModified = this.lastModified;
        Double rating = this.rating;
        int result3 = HashCodeUtil.combineString(HashCodeUtil.combineList(((result2 + (int) (lastModified ^ lastModified >>> 32)) * 31
                + (rating == null ? 0 : rating.hashCode())) * 31, 31, this.backdrops), 31, this.youtubeTrailer);
        Integer episodeRunTime = this.episodeRunTime;
        int result4 = HashCodeUtil.combineList((result3 + (episodeRunTime == null ? 0 : episodeRunTime.hashCode())) * 31, 31,
                this.categoryIds);
        String backdrop = this.backdrop;
        int result5 = (result4 + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        Integer year = this.year;
        // isAdult adds 1231 when true and 1237 when false, the same values Boolean.hashCode uses.
        int result6 = HashCodeUtil.combineList(((result5 + (year != null ? year.hashCode() : 0)) * 31
                + (this.isAdult ? 1231 : 1237)) * 31, 31, this.seasons);
        // episodes is added last, with no further multiply by 31.
        return this.episodes.hashCode() + result6;
    }

    /**
     * Prints camelCase field names, which differ from the serial names, e.g. releaseDate here
     * against release_date in encoded data.
     */
    @Override
    public final String toString() {
        return "XaiSeriesDetail(id=" + this.id + ", name=" + this.name + ", poster=" + this.poster + ", plot=" + this.plot + ", cast=" + this.cast + ", director=" + this.director + ", genres=" + this.genres + ", releaseDate=" + this.releaseDate + ", lastModified=" + this.lastModified + ", rating=" + this.rating + ", backdrops=" + this.backdrops + ", youtubeTrailer=" + this.youtubeTrailer + ", episodeRunTime=" + this.episodeRunTime + ", categoryIds=" + this.categoryIds + ", backdrop=" + this.backdrop + ", year=" + this.year + ", isAdult=" + this.isAdult + ", seasons=" + this.seasons + ", episodes=" + this.episodes + ")";
    }

}
