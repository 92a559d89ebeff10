/*
 * Maps one movie record to and from any format supported by kotlinx.serialization, using fourteen
 * elements keyed by snake_case names such as tmdb_id and category_ids. The nested $serializer
 * builds its descriptor once, in a static block. deserialize walks the element indices the decoder
 * reports, records in a bitmask which ones arrived, and passes the values and the mask to the
 * masked constructor, which fills every absent element with its default. serialize does the
 * reverse and leaves out any element that still equals that default, unless the encoder asks for
 * defaults. Only id is required, while equals, hashCode and toString cover all fourteen fields.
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
import unnamed.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Deprecated;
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
import unnamed.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.XaiSerializerProvider;

@Serializable
public final class XaiMovie {
    /**
     * Public entry point for getting the serializer, reached as XaiMovie.Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Indexed by descriptor element index. Only slot 5 (category_ids) holds a serializer, created
     * lazily on the first getValue call. The other slots stay null because those elements use
     * built-in serializers named inline, so reading any slot other than 5 returns null.
     */
    public static final Lazy2[] serializers =
            new Lazy2[] {
                null,
                null,
                null,
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new XaiSerializerProvider((byte) 5)),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
            };
    public final String backdrop;
    /**
     * Raw List holding whatever the slot-5 serializer decodes; it is EmptyList.INSTANCE when
     * category_ids is absent.
     */
    public final List categoryIds;
    /**
     * Holds "mp4" when container_extension is absent from the input.
     */
    public final String containerExtension;
    public final java.lang.Integer durationSecs;
    public final boolean isAdult;
    /**
     * Filled from the required "id" element (descriptor index 0), not from an element named
     * movieId.
     */
    public final int movieId;
    public final String name;
    public final String plot;
    public final String poster;
    public final Double rating;
    public final java.lang.Integer tmdbId;
    public final java.lang.Integer year;
    public final String genres;
    /**
     * Stays 0 when "added" is absent, and a 0 value is also left out on output unless defaults are
     * encoded.
     */
    public final long added;

    // Bit n of seen is set when element n was present in the input.
    public XaiMovie(
            int seen,
            int movieId,
            String name,
            String poster,
            Double rating,
            java.lang.Integer tmdbId,
            List categoryIds,
            String containerExtension,
            long added,
            String plot,
            String backdrop,
            java.lang.Integer year,
            java.lang.Integer durationSecs,
            String genres,
            boolean isAdult) {
        // Bit 0 stands for the required id element. If it is clear, throwMissingField receives the
        // whole mask and the descriptor so it can report which required elements are missing.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingField(
                    seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.movieId = movieId;
        // Each later bit picks either the decoded argument or the default. For example, with only
        // id and name present, seen is 1|2 = 3, so name takes the argument, poster is null,
        // categoryIds is empty and containerExtension is "mp4".
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((seen & 8) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 16) == 0) {
            this.tmdbId = null;
        } else {
            this.tmdbId = tmdbId;
        }
        if ((seen & 32) == 0) {
            // The default must match the EmptyList.INSTANCE comparison in serialize, so that an
            // omitted empty list reads back as an equal value.
            this.categoryIds = EmptyList.INSTANCE;
        } else {
            this.categoryIds = categoryIds;
        }
        if ((seen & 64) == 0) {
            // Keep this literal in step with the "mp4" check in serialize, or an omitted extension
            // would decode to a different value.
            this.containerExtension = "mp4";
        } else {
            this.containerExtension = containerExtension;
        }
        if ((seen & 128) == 0) {
            // The argument here is a primitive long that deserialize starts at 0, yet the bit
            // still decides, so an explicit 0 and an absent key give the same result.
            this.added = 0L;
        } else {
            this.added = added;
        }
        if ((seen & 256) == 0) {
            this.plot = "";
        } else {
            this.plot = plot;
        }
        if ((seen & 512) == 0) {
            this.backdrop = null;
        } else {
            this.backdrop = backdrop;
        }
        if ((seen & 1024) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 2048) == 0) {
            this.durationSecs = null;
        } else {
            this.durationSecs = durationSecs;
        }
        if ((seen & 4096) == 0) {
            this.genres = "";
        } else {
            this.genres = genres;
        }
        if ((seen & 8192) == 0) {
            this.isAdult = false;
        } else {
            this.isAdult = isAdult;
        }
    }

    /**
     * Compares all fourteen fields in descriptor order and stops at the first mismatch. Primitives
     * use ==, and references (including the nullable Double rating) go through MediaUtils.equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XaiMovie)) {
            return false;
        }
        XaiMovie xaiMovie = (XaiMovie) other;
        if (this.movieId != xaiMovie.movieId) {
            return false;
        }
        if (!MediaUtils.equal(this.name, xaiMovie.name)) {
            return false;
        }
        if (!MediaUtils.equal(this.poster, xaiMovie.poster)) {
            return false;
        }
        if (!MediaUtils.equal(this.rating, xaiMovie.rating)) {
            return false;
        }
        if (!MediaUtils.equal(this.tmdbId, xaiMovie.tmdbId)) {
            return false;
        }
        if (!MediaUtils.equal(this.categoryIds, xaiMovie.categoryIds)) {
            return false;
        }
        if (!MediaUtils.equal(this.containerExtension, xaiMovie.containerExtension)) {
            return false;
        }
        if (this.added != xaiMovie.added) {
            return false;
        }
        if (!MediaUtils.equal(this.plot, xaiMovie.plot)) {
            return false;
        }
        if (!MediaUtils.equal(this.backdrop, xaiMovie.backdrop)) {
            return false;
        }
        if (!MediaUtils.equal(this.year, xaiMovie.year)) {
            return false;
        }
        if (!MediaUtils.equal(this.durationSecs, xaiMovie.durationSecs)) {
            return false;
        }
        if (!MediaUtils.equal(this.genres, xaiMovie.genres)) {
            return false;
        }
        return this.isAdult == xaiMovie.isAdult;
    }

    /**
     * Folds the fields in descriptor order, multiplying the running value by 31 before each next
     * field. A null nullable field adds 0, so a null poster and an absent poster hash the same.
     */
    @Override
    public final int hashCode() {
        int m =
                HashCodeUtil.combineString(this.movieId * 31, 31, this.name);
        String str = this.poster;
        int iHashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.rating;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        java.lang.Integer num0 = this.tmdbId;
        int iCombineString =
                HashCodeUtil.combineString(
                        HashCodeUtil.combineList(
                                (iHashCode2 + (num0 == null ? 0 : num0.hashCode())) * 31,
                                31,
                                this.categoryIds),
                        31,
                        this.containerExtension);
        // Folds the 64-bit value into an int by XOR-ing its high and low halves, the same formula
        // as Long.hashCode. For example, added = 2^32 + 1 gives 1 ^ 1 = 0.
        long j = this.added;
        int iCombineString2 =
                HashCodeUtil.combineString(
                        (iCombineString + ((int) (j ^ (j >>> 32)))) * 31,
                        31,
                        this.plot);
        String str3 = this.backdrop;
        int iHashCode3 = (iCombineString2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        java.lang.Integer num = this.year;
        int iHashCode4 = (iHashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        java.lang.Integer num2 = this.durationSecs;
        // Adds 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        return HashCodeUtil.combineString(
                        (iHashCode4 + (num2 != null ? num2.hashCode() : 0)) * 31,
                        31,
                        this.genres)
                + (this.isAdult ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The label says "id", matching the serial name rather than the movieId field.
        StringBuilder sb = new StringBuilder("XaiMovie(id=");
        sb.append(this.movieId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", tmdbId=");
        sb.append(this.tmdbId);
        sb.append(", categoryIds=");
        sb.append(this.categoryIds);
        sb.append(", containerExtension=");
        sb.append(this.containerExtension);
        sb.append(", added=");
        sb.append(this.added);
        // Receives the plot and backdrop labels and values in order, so the output keeps the same
        // sequence as the fields before and after it.
        BuilderUtils.append(
                sb, ", plot=", this.plot, ", backdrop=", this.backdrop);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", durationSecs=");
        sb.append(this.durationSecs);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", isAdult=");
        sb.append(this.isAdult);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stateless holder; every call returns the same $serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The single object that describes, reads and writes XaiMovie, shared through INSTANCE.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The serial name is the fully qualified class name, and 14 is the element count. Any
            // element added to the class has to be added here too, at the matching index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor(
                            "com.pribezo.player.data.xai.XaiMovie", serializer, 14);
            // The second argument marks optionality: id is the only element with false, so it is
            // the only one whose absence fails decoding.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            // Each addElement call fixes an index from 0 to 13. deserialize, serialize,
            // childSerializers, the bitmask and the constructor parameter order all rely on these
            // indices, which differ from the order the fields are declared in.
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("poster", true);
            pluginGeneratedSerialDescriptor.addElement("rating", true);
            pluginGeneratedSerialDescriptor.addElement("tmdb_id", true);
            pluginGeneratedSerialDescriptor.addElement("category_ids", true);
            pluginGeneratedSerialDescriptor.addElement("container_extension", true);
            pluginGeneratedSerialDescriptor.addElement("added", true);
            pluginGeneratedSerialDescriptor.addElement("plot", true);
            pluginGeneratedSerialDescriptor.addElement("backdrop", true);
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("duration_secs", true);
            pluginGeneratedSerialDescriptor.addElement("genres", true);
            pluginGeneratedSerialDescriptor.addElement("is_adult", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element index. Nullable elements are wrapped with nullable so
         * that an explicit null is accepted, and slot 5 is taken from the shared lazy array.
         */
        @Override
        public final KSerializer[] childSerializers() {
            Lazy2[] kSerializerArr = XaiMovie.serializers;
            return new KSerializer[] {
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.nullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.nullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.nullable(IntSerializer.INSTANCE),
                (KSerializer) kSerializerArr[5].getValue(),
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.nullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.nullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.nullable(IntSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
            };
        }

        /**
         * Reads elements in whatever order the decoder reports them, storing each in a local and
         * setting bit 2^index in i. Building the object waits until the structure ends, so that
         * the constructor can choose defaults from the final mask.
         */
        @Override
        public final XaiMovie deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            Lazy2[] kSerializerArr = XaiMovie.serializers;
            // These starting values only matter for absent elements, and the constructor replaces
            // those with its own defaults because their bits stay clear.
            boolean zDecodeBooleanElement = false;
            boolean z = true;
            int iDecodeIntElement = 0;
            String strDecodeStringElement = null;
            Object objDecodeNullableSerializableElement = null;
            String str3 = null;
            Object objDecodeSerializableElement = null;
            String strDecodeStringElement2 = null;
            String strDecodeStringElement3 = null;
            Double dDecodeNullableSerializableElement = null;
            String strDecodeStringElement5 = null;
            java.lang.Integer num = null;
            long jDecodeLongElement = 0;
            java.lang.Integer num2 = null;
            java.lang.Integer num3 = null;
            int i = 0;
            // Loops until the decoder signals that the structure is done. If a key appears twice,
            // the later decode overwrites the local and the bit stays set.
            while (z) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (iDecodeElementIndex) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        z = false;
                        break;
                    case 0:
                        iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 0);
                        // The bit for index n is 1 << n, so index 0 sets 1 and index 13 sets 8192,
                        // the same masks the constructor tests.
                        i |= 1;
                        break;
                    case 1:
                        strDecodeStringElement3 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        // The value decoded so far is passed as the previous value, and the result
                        // is cast back to String when the object is built.
                        objDecodeNullableSerializableElement =
                                compositeDecoderBeginStructure.decodeNullableSerializableElement(
                                        descriptor2,
                                        2,
                                        StringSerializer.INSTANCE,
                                        objDecodeNullableSerializableElement);
                        i |= 4;
                        break;
                    case 3:
                        dDecodeNullableSerializableElement =
                                (Double)
                                        compositeDecoderBeginStructure
                                                .decodeNullableSerializableElement(
                                                        descriptor2,
                                                        3,
                                                        DoubleSerializer.INSTANCE,
                                                        dDecodeNullableSerializableElement);
                        i |= 8;
                        break;
                    case 4:
                        num =
                                (java.lang.Integer)
                                        compositeDecoderBeginStructure
                                                .decodeNullableSerializableElement(
                                                        descriptor2,
                                                        4,
                                                        IntSerializer.INSTANCE,
                                                        num);
                        i |= 16;
                        break;
                    case 5:
                        // Uses the same lazily created serializer as childSerializers and
                        // serialize for category_ids, and the result is cast to List at
                        // construction.
                        objDecodeSerializableElement =
                                compositeDecoderBeginStructure.decodeSerializableElement(
                                        descriptor2, 5, (KSerializer) kSerializerArr[5].getValue(),
                                        objDecodeSerializableElement);
                        i |= 32;
                        break;
                    case 6:
                        str3 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 6);
                        i |= 64;
                        break;
                    case 7:
                        jDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(descriptor2, 7);
                        i |= 128;
                        break;
                    case 8:
                        strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 8);
                        i |= 256;
                        break;
                    case 9:
                        strDecodeStringElement = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, strDecodeStringElement);
                        i |= 512;
                        break;
                    case 10:
                        num2 = (java.lang.Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 10, IntSerializer.INSTANCE, num2);
                        i |= 1024;
                        break;
                    case 11:
                        num3 = (java.lang.Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 11, IntSerializer.INSTANCE, num3);
                        i |= 2048;
                        break;
                    case 12:
                        strDecodeStringElement5 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 12);
                        i |= 4096;
                        break;
                    case 13:
                        zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 13);
                        i |= 8192;
                        break;
                    // An index outside 0 to 13 is handed to throwUnknownIndex, and no XaiMovie is
                    // returned for it.
                    default:
                        SerializationExceptionsKt.throwUnknownIndex(iDecodeElementIndex);
                        return null;
                }
            }
            // Closes the structure before building the object, so a failure in endStructure means
            // no XaiMovie is created.
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Arguments follow descriptor index order (mask, id, name, poster, rating, tmdb_id,
            // category_ids, ...), not field declaration order, and must stay aligned with the
            // constructor.
            return new XaiMovie(
                    i,
                    iDecodeIntElement,
                    strDecodeStringElement3,
                    (String) objDecodeNullableSerializableElement,
                    dDecodeNullableSerializableElement,
                    num,
                    (List) objDecodeSerializableElement,
                    str3,
                    jDecodeLongElement,
                    strDecodeStringElement2,
                    strDecodeStringElement,
                    num2,
                    num3,
                    strDecodeStringElement5,
                    zDecodeBooleanElement);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes id always and every other element only when the encoder asks for defaults or the
         * value differs from the constructor default. Reading the output back therefore rebuilds
         * an equal XaiMovie.
         */
        public final void serialize(Encoder encoder, XaiMovie value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
            Lazy2[] kSerializerArr = XaiMovie.serializers;
            // id has no default and is required when decoding, so it is written unconditionally.
            compositeEncoderBeginStructure.encodeIntElement(0, value.movieId, descriptor2);
            // For example, a name of "" is skipped unless defaults are requested, while "Heat" is
            // written at index 1.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !MediaUtils.equal(value.name, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.name);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.poster != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.poster);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.rating != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 3, DoubleSerializer.INSTANCE, value.rating);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.tmdbId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, value.tmdbId);
            }
            // An empty list equal to EmptyList.INSTANCE is left out and decodes back to the same
            // default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !MediaUtils.equal(value.categoryIds, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(descriptor2, 5, (KSerializer) kSerializerArr[5].getValue(), value.categoryIds);
            }
            // A movie with extension "mkv" writes container_extension, while "mp4" is left out and
            // restored by the constructor default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !MediaUtils.equal(value.containerExtension, "mp4")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 6, value.containerExtension);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.added != 0L) {
                compositeEncoderBeginStructure.encodeLongElement(descriptor2, 7, value.added);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !MediaUtils.equal(value.plot, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 8, value.plot);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.backdrop != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, value.backdrop);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.year != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 10, IntSerializer.INSTANCE, value.year);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.durationSecs != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 11, IntSerializer.INSTANCE, value.durationSecs);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || !MediaUtils.equal(value.genres, "")) {
                compositeEncoderBeginStructure.encodeStringElement(descriptor2, 12, value.genres);
            }
            // Written only when true or when defaults are requested, since false is the default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2) || value.isAdult) {
                compositeEncoderBeginStructure.encodeBooleanElement(descriptor2, 13, value.isAdult);
            }
            // Ends the structure opened at the start, after all elements have been written in
            // index order.
            compositeEncoderBeginStructure.endStructure(descriptor2);
        }

        /**
         * XaiMovie declares no type parameters, so this returns an empty set of type-parameter
         * serializers.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return BlendModeMapper.EMPTY_SERIALIZERS;
        }

        /**
         * Untyped bridge that casts value to XaiMovie and delegates, so passing any other type
         * throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (XaiMovie) value);
        }
    }
}
