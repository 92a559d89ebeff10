/*
 * Holds one series' metadata as an immutable value and converts it to and from a serialized
 * structure with kotlinx.serialization. The nested serializer decodes elements by index into
 * locals and builds an 18-bit presence mask. The constructor takes both, rejects input lacking id
 * and fills every other absent element with its default. Encoding always writes id, and writes
 * every other element only when it differs from that default or the format asks for defaults. The
 * two list elements go through serializers held in a static lazy array, and the descriptor's
 * element order ties the decode switch, encoder, child serializers and mask bits together.
 */
package com.pribezo.player.data.xai;

import java.util.List;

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
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.EmptyList;
import unnamed.GeneratedSerializer;
import unnamed.HashCodeUtil;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Lazy2;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MediaUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationExceptionsKt;
import unnamed.Serializable2;
import unnamed.Serializable3;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.XaiSerializerProvider;

@Serializable2
public final class XaiSeries {

    /**
     * Static entry point whose serializer() returns the single serializer instance.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the list elements (backdrops at 10, categoryIds at 14).
    public static final Lazy2[] serializers = {null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new XaiSerializerProvider((byte) 18)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new XaiSerializerProvider((byte) 19)), null, null, null};
    public final int seriesId;
    public final String seriesName;
    public final String poster;
    public final String plot;
    public final String cast;
    public final String director;
    public final String genres;
    public final String releaseDate;
    /**
     * Defaults to 0L when absent, and serialize omits 0L unless defaults are requested.
     */
    public final long lastModified;
    public final Double rating;
    /**
     * Raw List; an absent element becomes EmptyList.INSTANCE, and serialize compares against that
     * constant to decide whether to omit it.
     */
    public final List backdrops;
    public final String youtubeTrailer;
    /**
     * The Integer fields here and tmdbId and year stay null when absent, so an absent value and 0
     * remain distinguishable.
     */
    public final Integer episodeRunTime;
    public final Integer tmdbId;
    public final List categoryIds;
    public final String backdrop;
    public final Integer year;
    /**
     * Defaults to false, and serialize writes it only when true unless defaults are requested.
     */
    public final boolean isAdult;

    // Bit n of mask is set when element n was present in the decoded input; "id" (bit 0) is required.
    public XaiSeries(
            int mask, int seriesId2, String seriesName2, String poster2, String plot2,
            String cast2, String director2, String genres2, String releaseDate2,
            long lastModified2, Double rating2, List backdrops2, String youtubeTrailer2,
            Integer episodeRunTime2, Integer tmdbId2, List categoryIds2, String backdrop2,
            Integer year2, boolean isAdult2) {

        // Bit 0 is the only required element; without it the call reports a missing field from the
        // mask and the descriptor. Example: input with only name and poster gives mask 2 | 4 = 6,
        // 6 & 1 is 0, and construction fails.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Taken as decoded with no default, because reaching this line means bit 0 was set.
        this.seriesId = seriesId2;

        if ((mask & 2) == 0) {
            this.seriesName = "";
        } else {
            this.seriesName = seriesName2;
        }

        if ((mask & 4) == 0) {
            this.poster = null;
        } else {
            this.poster = poster2;
        }

        if ((mask & 8) == 0) {
            this.plot = "";
        } else {
            this.plot = plot2;
        }

        if ((mask & 16) == 0) {
            this.cast = "";
        } else {
            this.cast = cast2;
        }

        if ((mask & 32) == 0) {
            this.director = "";
        } else {
            this.director = director2;
        }

        if ((mask & 64) == 0) {
            this.genres = "";
        } else {
            this.genres = genres2;
        }

        if ((mask & 128) == 0) {
            this.releaseDate = "";
        } else {
            this.releaseDate = releaseDate2;
        }

        if ((mask & 256) == 0) {
            this.lastModified = 0L;
        } else {
            this.lastModified = lastModified2;
        }

        if ((mask & 512) == 0) {
            this.rating = null;
        } else {
            this.rating = rating2;
        }

        // An absent list becomes EmptyList.INSTANCE rather than null, and categoryIds below
        // follows the same rule.
        if ((mask & 1024) == 0) {
            this.backdrops = EmptyList.INSTANCE;
        } else {
            this.backdrops = backdrops2;
        }

        if ((mask & 2048) == 0) {
            this.youtubeTrailer = "";
        } else {
            this.youtubeTrailer = youtubeTrailer2;
        }

        if ((mask & 4096) == 0) {
            this.episodeRunTime = null;
        } else {
            this.episodeRunTime = episodeRunTime2;
        }

        if ((mask & 8192) == 0) {
            this.tmdbId = null;
        } else {
            this.tmdbId = tmdbId2;
        }

        if ((mask & 16384) == 0) {
            this.categoryIds = EmptyList.INSTANCE;
        } else {
            this.categoryIds = categoryIds2;
        }

        if ((32768 & mask) == 0) {
            this.backdrop = null;
        } else {
            this.backdrop = backdrop2;
        }

        if ((65536 & mask) == 0) {
            this.year = null;
        } else {
            this.year = year2;
        }

        if ((mask & 131072) == 0) {
            this.isAdult = false;
        } else {
            this.isAdult = isAdult2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XaiSeries)) {
            return false;
        }
        XaiSeries series = (XaiSeries) obj;
        // Compares fields in declaration order and stops at the first difference; the final
        // isAdult comparison is returned directly.
        if (this.seriesId != series.seriesId) {
            return false;
        }
        if (!MediaUtils.areEqual(this.seriesName, series.seriesName)) {
            return false;
        }
        if (!MediaUtils.areEqual(this.poster, series.poster)) {
            return false;
        }
        if (!MediaUtils.areEqual(this.plot, series.plot)) {
            return false;
        }
        if (!MediaUtils.areEqual(this.cast, series.cast)) {
            return false;
        }
        if (!MediaUtils.areEqual(this.director, series.director)) {
            return false;
        }
        if (!MediaUtils.areEqual(this.genres, series.genres)) {
            return false;
        }
        if (!MediaUtils.areEqual(this.releaseDate, series.releaseDate)) {
            return false;
        }
        if (this.lastModified != series.lastModified) {
            return false;
        }
        if (!MediaUtils.areEqual(this.rating, series.rating)) {
            return false;
        }
        if (!MediaUtils.areEqual(this.backdrops, series.backdrops)) {
            return false;
        }
        if (!MediaUtils.areEqual(this.youtubeTrailer, series.youtubeTrailer)) {
            return false;
        }
        if (!MediaUtils.areEqual(this.episodeRunTime, series.episodeRunTime)) {
            return false;
        }
        if (!MediaUtils.areEqual(this.tmdbId, series.tmdbId)) {
            return false;
        }
        if (!MediaUtils.areEqual(this.categoryIds, series.categoryIds)) {
            return false;
        }
        if (!MediaUtils.areEqual(this.backdrop, series.backdrop)) {
            return false;
        }
        if (!MediaUtils.areEqual(this.year, series.year)) {
            return false;
        }
        return this.isAdult == series.isAdult;
    }

    @Override
    public final int hashCode() {
        // Uses every field that equals compares, in the same order, multiplying by 31 between
        // fields, so equal series get equal hashes.
        int combine = HashCodeUtil.combine(this.seriesId * 31, 31, this.seriesName);
        String poster2 = this.poster;
        int recycle = HashCodeUtil.combine(HashCodeUtil.combine(HashCodeUtil.combine(HashCodeUtil.combine(HashCodeUtil.combine((combine + (poster2 != null ? poster2.hashCode() : 0)) * 31, 31, this.plot), 31, this.cast), 31, this.director), 31, this.genres), 31, this.releaseDate);
        long modified = this.lastModified;
        // Folds the 64-bit lastModified into an int by XOR of its high and low halves; for
        // lastModified = 2^32 + 5 the halves are 1 and 5, giving 4.
        int i = (recycle + ((int) (modified ^ (modified >>> 32)))) * 31;
        Double rating2 = this.rating;
        // List fields contribute through combineList, while the nullable fields add 0 when null.
        int combineList = HashCodeUtil.combineList((i + (rating2 != null ? rating2.hashCode() : 0)) * 31, 31, this.backdrops);
        int recycle2 = HashCodeUtil.combine(combineList, 31, this.youtubeTrailer);
        Integer runTime = this.episodeRunTime;
        int i1 = (recycle2 + (runTime == null ? 0 : runTime.hashCode())) * 31;
        Integer tmdbId2 = this.tmdbId;
        int recycle3 = HashCodeUtil.combineList((i1 + (tmdbId2 == null ? 0 : tmdbId2.hashCode())) * 31, 31, this.categoryIds);
        String backdrop2 = this.backdrop;
        int i2 = (recycle3 + (backdrop2 != null ? backdrop2.hashCode() : 0)) * 31;
        Integer year2 = this.year;

        // isAdult adds 1231 for true and 1237 for false, the same values Boolean.hashCode gives.
        return ((i2 + (year2 == null ? 0 : year2.hashCode())) * 31) + (this.isAdult ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        int seriesId2 = this.seriesId;
        String seriesName2 = this.seriesName;
        String poster2 = this.poster;
        String plot2 = this.plot;
        String cast2 = this.cast;
        String director2 = this.director;
        String genres2 = this.genres;
        String releaseDate2 = this.releaseDate;
        long lastModified2 = this.lastModified;
        Double rating2 = this.rating;
        List backdrops2 = this.backdrops;
        String youtubeTrailer2 = this.youtubeTrailer;
        Integer episodeRunTime2 = this.episodeRunTime;
        Integer tmdbId2 = this.tmdbId;
        List categoryIds2 = this.categoryIds;
        String backdrop2 = this.backdrop;
        Integer year2 = this.year;
        boolean isAdult2 = this.isAdult;

        // The labels id and name follow the serialized element names rather than the field names
        // seriesId and seriesName.
        StringBuilder sb = new StringBuilder("XaiSeries(id=");
        sb.append(seriesId2);
        sb.append(", name=");
        sb.append(seriesName2);
        sb.append(", poster=");
        BuilderUtils.appendFields(sb, poster2, ", plot=", plot2, ", cast=");
        BuilderUtils.appendFields(sb, cast2, ", director=", director2, ", genres=");
        BuilderUtils.appendFields(sb, genres2, ", releaseDate=", releaseDate2, ", lastModified=");
        sb.append(lastModified2);
        sb.append(", rating=");
        sb.append(rating2);
        sb.append(", backdrops=");
        sb.append(backdrops2);
        sb.append(", youtubeTrailer=");
        sb.append(youtubeTrailer2);
        sb.append(", episodeRunTime=");
        sb.append(episodeRunTime2);
        sb.append(", tmdbId=");
        sb.append(tmdbId2);
        sb.append(", categoryIds=");
        sb.append(categoryIds2);
        sb.append(", backdrop=");
        sb.append(backdrop2);
        sb.append(", year=");
        sb.append(year2);
        sb.append(", isAdult=");
        sb.append(isAdult2);
        sb.append(")");
        return sb.toString();
    }

    @Serializable3
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // Declares 18 elements. Each addElement call's position becomes the index used by the
            // switch, childSerializers, the serializers array and the mask bits, so inserting or
            // reordering an element shifts all of them.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.xai.XaiSeries", INSTANCE, 18);
            // false makes id required, and the constructor enforces that through bit 0; every
            // later element is marked optional.
            desc.addElement("id", false);
            desc.addElement("name", true);
            desc.addElement("poster", true);
            desc.addElement("plot", true);
            desc.addElement("cast", true);
            desc.addElement("director", true);
            desc.addElement("genres", true);
            // Serialized names are snake case, so input keys such as release_date and tmdb_id
            // differ from the Java field names.
            desc.addElement("release_date", true);
            desc.addElement("last_modified", true);
            desc.addElement("rating", true);
            desc.addElement("backdrops", true);
            desc.addElement("youtube_trailer", true);
            desc.addElement("episode_run_time", true);
            desc.addElement("tmdb_id", true);
            desc.addElement("category_ids", true);
            desc.addElement("backdrop", true);
            desc.addElement("year", true);
            desc.addElement("is_adult", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Taking the list serializers from the shared static array means childSerializers,
            // deserialize and serialize use the same lazy values.
            Lazy2[] arr = XaiSeries.serializers;

            StringSerializer ss = StringSerializer.INSTANCE;

            // One entry per index 0 to 17; nullable wrappers sit exactly at poster, rating,
            // episodeRunTime, tmdbId, backdrop and year, the six elements that can hold null.
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    ss,
                    BuiltinSerializersKt.getNullable(ss),
                    ss,
                    ss,
                    ss,
                    ss,
                    ss,
                    LongSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                    (KSerializer) arr[10].getValue(),
                    ss,
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    (KSerializer) arr[14].getValue(),
                    BuiltinSerializersKt.getNullable(ss),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE
            };
        }

        @Override
        public final XaiSeries deserialize(Decoder decoder) {

            // A null decoder fails here with NullPointerException.
            decoder.getClass();
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            Lazy2[] arr = XaiSeries.serializers;

            boolean running = true;
            // Locals only reach the object when their bit is set; otherwise the constructor
            // substitutes the default, or rejects the input in the case of id.
            int seriesId = 0;
            int bitMask = 0;
            String seriesName = null;
            Integer episodeRunTime = null;
            List categoryIds = null;
            String youtubeTrailer = null;
            List backdrops = null;
            Integer tmdbId = null;
            String poster = null;
            String cast = null;
            String director = null;
            String genres = null;
            String releaseDate = null;
            String backdrop = null;
            Double rating = null;
            Integer year = null;
            String plot = null;
            long lastModified = 0L;

            boolean isAdult = false;

            while (running) {

                int idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    // -1 signals that no elements remain; break leaves only the switch, and the
                    // cleared flag then stops the loop.
                    case -1:
                        running = false;
                        break;
                    case 0:
                        seriesId = dec.decodeIntElement(desc, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        seriesName = dec.decodeStringElement(desc, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        // Nullable elements pass the value decoded so far as the previous value,
                        // and a null in the input still sets the element's bit.
                        poster = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, poster);
                        bitMask |= 4;
                        break;
                    case 3:
                        plot = dec.decodeStringElement(desc, 3);
                        bitMask |= 8;
                        break;
                    case 4:
                        cast = dec.decodeStringElement(desc, 4);
                        bitMask |= 16;
                        break;
                    case 5:
                        director = dec.decodeStringElement(desc, 5);
                        bitMask |= 32;
                        break;
                    case 6:
                        genres = dec.decodeStringElement(desc, 6);
                        bitMask |= 64;
                        break;
                    case 7:
                        releaseDate = dec.decodeStringElement(desc, 7);
                        bitMask |= 128;
                        break;
                    case 8:
                        lastModified = dec.decodeLongElement(desc, 8);
                        bitMask |= 256;
                        break;
                    case 9:
                        rating = (Double) dec.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, rating);
                        bitMask |= 512;
                        break;
                    case 10:
                        // List elements use the lazy serializer from their array slot through the
                        // non-nullable decode call, unlike the nullable elements around them.
                        backdrops = (List) dec.decodeSerializableElement(desc, 10, (KSerializer) arr[10].getValue(), backdrops);
                        bitMask |= 1024;
                        break;
                    case 11:
                        youtubeTrailer = dec.decodeStringElement(desc, 11);
                        bitMask |= 2048;
                        break;
                    case 12:
                        episodeRunTime = (Integer) dec.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, episodeRunTime);
                        bitMask |= 4096;
                        break;
                    case 13:
                        tmdbId = (Integer) dec.decodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, tmdbId);
                        bitMask |= 8192;
                        break;
                    case 14:
                        categoryIds = (List) dec.decodeSerializableElement(desc, 14, (KSerializer) arr[14].getValue(), categoryIds);
                        bitMask |= 16384;
                        break;
                    case 15:
                        backdrop = (String) dec.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, backdrop);
                        bitMask |= 32768;
                        break;
                    case 16:
                        year = (Integer) dec.decodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, year);
                        bitMask |= 65536;
                        break;
                    case 17:
                        isAdult = dec.decodeBooleanElement(desc, 17);
                        bitMask |= 131072;
                        break;

                    // Indices outside 0 to 17 end decoding with an exception.
                    default:
                        SerializationExceptionsKt.throwUnknownIndexException(idx);
                        return null;
                }
            }

            // The structure is ended first; a missing id is only detected afterwards, in the
            // constructor.
            dec.endStructure(desc);

            // Arguments follow constructor parameter order, which is element index order, not the
            // order in which the locals were declared.
            return new XaiSeries(
                    bitMask, seriesId, seriesName, poster, plot, cast, director,
                    genres, releaseDate, lastModified, rating, backdrops, youtubeTrailer,
                    episodeRunTime, tmdbId, categoryIds, backdrop, year, isAdult
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BlendModeMapper.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, XaiSeries series) {

            // Both arguments are checked for null before the structure is opened.
            encoder.getClass();
            series.getClass();

            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);
            Lazy2[] arr = XaiSeries.serializers;

            int id = series.seriesId;
            String name = series.seriesName;
            String poster = series.poster;
            String plot = series.plot;
            String cast = series.cast;
            String director = series.director;
            String genres = series.genres;
            String releaseDate = series.releaseDate;
            long lastModified = series.lastModified;
            Double rating = series.rating;
            List backdrops = series.backdrops;
            String youtube = series.youtubeTrailer;
            Integer runtime = series.episodeRunTime;
            Integer tmdb = series.tmdbId;
            List categories = series.categoryIds;
            String backdrop = series.backdrop;
            Integer year = series.year;
            boolean adult = series.isAdult;

            // id has no default, so it is written unconditionally, unlike every later element.
            enc.encodeIntElement(0, id, desc);

            // Each remaining element is skipped while it holds the constructor default (empty
            // string, null, 0L, EmptyList.INSTANCE or false) unless the format asks for defaults.
            // A series with only id 7 and a name writes just id and name, and decoding that output
            // rebuilds the same defaults.
            if (enc.shouldEncodeElementDefault(desc) || !MediaUtils.areEqual(name, "")) {
                enc.encodeStringElement(desc, 1, name);
            }

            if (enc.shouldEncodeElementDefault(desc) || poster != null) {
                enc.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, poster);
            }

            if (enc.shouldEncodeElementDefault(desc) || !MediaUtils.areEqual(plot, "")) {
                enc.encodeStringElement(desc, 3, plot);
            }

            if (enc.shouldEncodeElementDefault(desc) || !MediaUtils.areEqual(cast, "")) {
                enc.encodeStringElement(desc, 4, cast);
            }

            if (enc.shouldEncodeElementDefault(desc) || !MediaUtils.areEqual(director, "")) {
                enc.encodeStringElement(desc, 5, director);
            }

            if (enc.shouldEncodeElementDefault(desc) || !MediaUtils.areEqual(genres, "")) {
                enc.encodeStringElement(desc, 6, genres);
            }

            if (enc.shouldEncodeElementDefault(desc) || !MediaUtils.areEqual(releaseDate, "")) {
                enc.encodeStringElement(desc, 7, releaseDate);
            }

            if (enc.shouldEncodeElementDefault(desc) || lastModified != 0L) {
                enc.encodeLongElement(desc, 8, lastModified);
            }

            if (enc.shouldEncodeElementDefault(desc) || rating != null) {
                enc.encodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, rating);
            }

            // A list is omitted only when MediaUtils.areEqual finds it equal to
            // EmptyList.INSTANCE; otherwise it is written with the lazy serializer from slot 10.
            if (enc.shouldEncodeElementDefault(desc) || !MediaUtils.areEqual(backdrops, EmptyList.INSTANCE)) {
                enc.encodeSerializableElement(desc, 10, (KSerializer) arr[10].getValue(), backdrops);
            }

            if (enc.shouldEncodeElementDefault(desc) || !MediaUtils.areEqual(youtube, "")) {
                enc.encodeStringElement(desc, 11, youtube);
            }

            if (enc.shouldEncodeElementDefault(desc) || runtime != null) {
                enc.encodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, runtime);
            }

            if (enc.shouldEncodeElementDefault(desc) || tmdb != null) {
                enc.encodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, tmdb);
            }

            if (enc.shouldEncodeElementDefault(desc) || !MediaUtils.areEqual(categories, EmptyList.INSTANCE)) {
                enc.encodeSerializableElement(desc, 14, (KSerializer) arr[14].getValue(), categories);
            }

            if (enc.shouldEncodeElementDefault(desc) || backdrop != null) {
                enc.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, backdrop);
            }

            if (enc.shouldEncodeElementDefault(desc) || year != null) {
                enc.encodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, year);
            }

            // false is the default, so only true is written unless defaults are requested.
            if (enc.shouldEncodeElementDefault(desc) || adult) {
                enc.encodeBooleanElement(desc, 17, adult);
            }

            enc.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; any value that is not an XaiSeries fails with
            // ClassCastException.
            serialize(encoder, (XaiSeries) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same instance that the static block builds along with its descriptor.
            return XaiSeries.$serializer.INSTANCE;
        }
    }
}
