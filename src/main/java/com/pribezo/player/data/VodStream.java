/*
 * Holds one catalogue entry of thirteen fields and converts it to and from a structured format
 * through the nested $serializer, using the same mask-and-default scheme as UserInfo. deserialize
 * records each element that is present as a bit of a mask. The mask constructor then replaces
 * absent elements with fixed defaults: null for StreamId fields, "" for most strings and "mp4" for
 * containerExtension. serialize skips any field still equal to its default unless the encoder asks
 * for defaults. Through YearProvider the class also exposes values it derives, not stores: a float
 * rating, a release year and an added time, all computed by delegating to NumberParser and
 * VodParserKt.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BlendModeMapper;
import unnamed.BuilderUtils;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.HashCodeUtil;
import unnamed.HiddenDeclaration;
import unnamed.MediaUtils;
import unnamed.NumberParser;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveValue;
import kotlinx.serialization.Serializable;
import unnamed.SerializationExceptionsKt;
import unnamed.StreamId;
import unnamed.StreamIdSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.VodParserKt;
import unnamed.YearProvider;

@Serializable
public final class VodStream implements YearProvider {
    /**
     * Single access point for the serializer; serializer() always returns the same
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /** The serializer as Kotlin reads it (X.serializer()); the same object as Companion.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<VodStream> serializer() {
        return (KSerializer<VodStream>) Companion.serializer();
    }
    /**
     * num and releaseDate can be non-null only after decoding, because the public constructor
     * always sets both to null.
     */
    public final StreamId num;
    public final String name;
    public final StreamId streamId;
    /**
     * Defaults to "mp4" when absent, unlike the other strings, which default to "". serialize
     * omits it when it equals "mp4", so the two literals must stay identical.
     */
    public final String streamIcon;
    public final String containerExtension;
    public final StreamId categoryId;
    public final StreamId rating;
    public final StreamId added;
    /**
     * Read together with releaseDate and name by getReleaseYear, never on its own.
     */
    public final StreamId year;
    public final StreamId releaseDate;
    public final StreamId genre;
    public final StreamId plot;
    /**
     * Dereferenced directly by hashCode, so it must not be null.
     */
    public final String backdrop;

    /**
     * Takes eleven of the thirteen fields. num and releaseDate are fixed to null, which is also
     * their decoded default, so serialize omits them. Strings are stored without any defaulting,
     * so passing a null backdrop would make hashCode throw.
     */
    public VodStream(final String name, final PrimitiveValue streamId, final String streamIcon, final String containerExtension, final PrimitiveValue categoryId, final PrimitiveValue rating, final PrimitiveValue added, final PrimitiveValue year, final PrimitiveValue genre, final PrimitiveValue plot, final String backdrop) {
        this.num = null;
        this.name = name;
        this.streamId = streamId;
        this.streamIcon = streamIcon;
        this.containerExtension = containerExtension;
        this.categoryId = categoryId;
        this.rating = rating;
        this.added = added;
        this.year = year;
        this.releaseDate = null;
        this.genre = genre;
        this.plot = plot;
        this.backdrop = backdrop;
    }

    // Used by the serializer: each bit of n marks a field that was present in the input
    public VodStream(final int n, StreamId num, String name, StreamId streamId, String streamIcon, String containerExtension, StreamId categoryId, StreamId rating, StreamId added, StreamId year, StreamId releaseDate, StreamId genre, StreamId plot, String backdrop) {
        // Bits follow descriptor order: 0x1 for num, 0x2 for name, and so on up to 0x1000 for
        // backdrop. For example, mask 0x6 keeps name and streamId as decoded, sets
        // containerExtension to "mp4", streamIcon and backdrop to "", and every other StreamId
        // field to null.
        if ((n & 0x1) == 0x0) {
            num = null;
        }
        this.num = num;
        if ((n & 0x2) == 0x0) {
            name = "";
        }
        this.name = name;
        if ((n & 0x4) == 0x0) {
            streamId = null;
        }
        this.streamId = streamId;
        if ((n & 0x8) == 0x0) {
            streamIcon = "";
        }
        this.streamIcon = streamIcon;
        // The only field whose absent default is a non-empty string. serialize compares against
        // the same "mp4" to decide whether to omit it.
        if ((n & 0x10) == 0x0) {
            containerExtension = "mp4";
        }
        this.containerExtension = containerExtension;
        if ((n & 0x20) == 0x0) {
            categoryId = null;
        }
        this.categoryId = categoryId;
        if ((n & 0x40) == 0x0) {
            rating = null;
        }
        this.rating = rating;
        if ((n & 0x80) == 0x0) {
            added = null;
        }
        this.added = added;
        if ((n & 0x100) == 0x0) {
            year = null;
        }
        this.year = year;
        if ((n & 0x200) == 0x0) {
            releaseDate = null;
        }
        this.releaseDate = releaseDate;
        if ((n & 0x400) == 0x0) {
            genre = null;
        }
        this.genre = genre;
        if ((n & 0x800) == 0x0) {
            plot = null;
        }
        this.plot = plot;
        if ((n & 0x1000) == 0x0) {
            backdrop = "";
        }
        this.backdrop = backdrop;
    }

    /**
     * Turns rating into text with VodParserKt.asPlainText, then parses it with
     * NumberParser.toFloatOrNull. When parsing yields null the method returns 0.0f, so a rating
     * that cannot be parsed looks the same as an explicit zero.
     */
    @Override
    public final float getRating() {
        final Float floatOrNull = NumberParser.toFloatOrNull(VodParserKt.asPlainText(this.rating));
        return (floatOrNull != null) ? floatOrNull : 0.0f;
    }

    @Override
    public final int getReleaseYear() {
        // year, releaseDate and name are passed in that order, and parseYear alone decides how
        // they combine. For an entry built by the public constructor, releaseDate is always null
        // here.
        return VodParserKt.parseYear(this.year, this.releaseDate, this.name);
    }

    @Override
    public final long getAddedTime() {
        // The field is handed to asLong as is, even when it is null, as it is for every entry
        // whose added element was absent.
        return VodParserKt.asLong(this.added);
    }

    /** The search results' "new" sort key (SwitchConverter): the time it was added. */
    public final long sortValue() {
        return getAddedTime();
    }

    /**
     * Returns name unchanged; an entry whose name was absent from the input returns "" rather than
     * null.
     */
    @Override
    public final String getName() {
        return this.name;
    }

    /**
     * Compares all thirteen fields through MediaUtils.areEqual, StreamId and String alike.
     * Anything that is not a VodStream, null included, gives false.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof VodStream) {
            final VodStream vodStream = (VodStream) o;
            return MediaUtils.areEqual(this.num, vodStream.num) && MediaUtils.areEqual(this.name, vodStream.name) && MediaUtils.areEqual(this.streamId, vodStream.streamId) && MediaUtils.areEqual(this.streamIcon, vodStream.streamIcon) && MediaUtils.areEqual(this.containerExtension, vodStream.containerExtension) && MediaUtils.areEqual(this.categoryId, vodStream.categoryId) && MediaUtils.areEqual(this.rating, vodStream.rating) && MediaUtils.areEqual(this.added, vodStream.added) && MediaUtils.areEqual(this.year, vodStream.year) && MediaUtils.areEqual(this.releaseDate, vodStream.releaseDate) && MediaUtils.areEqual(this.genre, vodStream.genre) && MediaUtils.areEqual(this.plot, vodStream.plot) && MediaUtils.areEqual(this.backdrop, vodStream.backdrop);
        }
        return false;
    }

    /**
     * Builds a chain with multiplier 31 over the fields in declaration order. Null StreamId fields
     * add 0, name, streamIcon and containerExtension are folded in with HashCodeUtil.hashWith, and
     * backdrop is added last through a direct hashCode() call with no trailing multiply.
     */
    @Override
    public final int hashCode() {
        final StreamId num = this.num;
        int plotHash = 0;
        int numHash;
        if (num == null) {
            numHash = 0;
        } else {
            numHash = num.hashCode();
        }
        // num seeds the chain, so an entry whose num is null starts from 0 * 31 before name is
        // folded in.
        final int afterName = HashCodeUtil.hashWith(numHash * 31, 31, this.name);
        final StreamId streamId = this.streamId;
        int streamIdHash;
        if (streamId == null) {
            streamIdHash = 0;
        } else {
            streamIdHash = streamId.hashCode();
        }
        // streamIcon and containerExtension are folded back to back by nested hashWith calls,
        // because no StreamId field lies between them in declaration order.
        final int afterExtension = HashCodeUtil.hashWith(HashCodeUtil.hashWith((afterName + streamIdHash) * 31, 31, this.streamIcon), 31, this.containerExtension);
        final StreamId categoryId = this.categoryId;
        int categoryIdHash;
        if (categoryId == null) {
            categoryIdHash = 0;
        } else {
            categoryIdHash = categoryId.hashCode();
        }
        final int afterCategoryId = (afterExtension + categoryIdHash) * 31;
        final StreamId rating = this.rating;
        int ratingHash;
        if (rating == null) {
            ratingHash = 0;
        } else {
            ratingHash = rating.hashCode();
        }
        final int afterRating = (afterCategoryId + ratingHash) * 31;
        final StreamId added = this.added;
        int addedHash;
        if (added == null) {
            addedHash = 0;
        } else {
            addedHash = added.hashCode();
        }
        final int afterAdded = (afterRating + addedHash) * 31;
        final StreamId year = this.year;
        int yearHash;
        if (year == null) {
            yearHash = 0;
        } else {
            yearHash = year.hashCode();
        }
        final int afterYear = (afterAdded + yearHash) * 31;
        final StreamId releaseDate = this.releaseDate;
        int releaseDateHash;
        if (releaseDate == null) {
            releaseDateHash = 0;
        } else {
            releaseDateHash = releaseDate.hashCode();
        }
        final int afterReleaseDate = (afterYear + releaseDateHash) * 31;
        final StreamId genre = this.genre;
        int genreHash;
        if (genre == null) {
            genreHash = 0;
        } else {
            genreHash = genre.hashCode();
        }
        final int afterGenre = (afterReleaseDate + genreHash) * 31;
        final StreamId plot = this.plot;
        if (plot != null) {
            plotHash = plot.hashCode();
        }
        // The result is (afterGenre + plotHash) * 31 + backdrop's hash, with int overflow wrapping
        // silently. Reordering the steps changes every hash but leaves equality as it is.
        return this.backdrop.hashCode() + (afterGenre + plotHash) * 31;
    }

    /**
     * Prints every field by property name in declaration order. The final BuilderUtils.finish call
     * receives backdrop and the closing parenthesis and produces the returned string.
     */
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("VodStream(num=");
        sb.append(this.num);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", streamId=");
        sb.append(this.streamId);
        sb.append(", streamIcon=");
        sb.append(this.streamIcon);
        sb.append(", containerExtension=");
        sb.append(this.containerExtension);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", added=");
        sb.append(this.added);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", backdrop=");
        return BuilderUtils.finish(sb, this.backdrop, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * A singleton whose descriptor fixes the element order 0 to 12. childSerializers, deserialize,
     * serialize and the mask constructor's bit positions all share that order, so they must change
     * together.
     */
    @HiddenDeclaration
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Thirteen elements, all optional. Serial names are snake_case, such as stream_id,
            // container_extension and release_date, so input keys must match these rather than the
            // Java field names.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.VodStream", INSTANCE, 13);
            pluginGeneratedSerialDescriptor.addElement("num", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("stream_id", true);
            pluginGeneratedSerialDescriptor.addElement("stream_icon", true);
            pluginGeneratedSerialDescriptor.addElement("container_extension", true);
            pluginGeneratedSerialDescriptor.addElement("category_id", true);
            pluginGeneratedSerialDescriptor.addElement("rating", true);
            pluginGeneratedSerialDescriptor.addElement("added", true);
            pluginGeneratedSerialDescriptor.addElement("year", true);
            pluginGeneratedSerialDescriptor.addElement("release_date", true);
            pluginGeneratedSerialDescriptor.addElement("genre", true);
            pluginGeneratedSerialDescriptor.addElement("plot", true);
            pluginGeneratedSerialDescriptor.addElement("backdrop", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Creates nine separate nullable wrappers, one per StreamId element, and places them by
         * descriptor index. Indexes 1, 3, 4 and 12 use the plain string serializer because name,
         * streamIcon, containerExtension and backdrop are non-null strings.
         */
        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer nullable = BuiltinSerializersKt.getNullable(StreamIdSerializer.INSTANCE);
            final KSerializer nullable2 = BuiltinSerializersKt.getNullable(StreamIdSerializer.INSTANCE);
            final KSerializer nullable3 = BuiltinSerializersKt.getNullable(StreamIdSerializer.INSTANCE);
            final KSerializer nullable4 = BuiltinSerializersKt.getNullable(StreamIdSerializer.INSTANCE);
            final KSerializer nullable5 = BuiltinSerializersKt.getNullable(StreamIdSerializer.INSTANCE);
            final KSerializer nullable6 = BuiltinSerializersKt.getNullable(StreamIdSerializer.INSTANCE);
            final KSerializer nullable7 = BuiltinSerializersKt.getNullable(StreamIdSerializer.INSTANCE);
            final KSerializer nullable8 = BuiltinSerializersKt.getNullable(StreamIdSerializer.INSTANCE);
            final KSerializer nullable9 = BuiltinSerializersKt.getNullable(StreamIdSerializer.INSTANCE);
            return new KSerializer[]{nullable, StringSerializer.INSTANCE, nullable2, StringSerializer.INSTANCE, StringSerializer.INSTANCE, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, nullable9, StringSerializer.INSTANCE};
        }

        /**
         * Reads indices until -1, decodes each element into its local and ORs in bit 1 << index.
         * For example, input holding only name and container_extension ends with mask 0x2 | 0x10 =
         * 0x12, so every other field gets its default.
         */
        @Override
        public final VodStream deserialize(final Decoder decoder) {
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // The locals start as null. Only those whose bit is set survive the constructor; the
            // rest are replaced by defaults there.
            StreamId num = null;
            String name = null;
            StreamId streamId = null;
            String streamIcon = null;
            String containerExtension = null;
            StreamId categoryId = null;
            StreamId rating = null;
            StreamId added = null;
            StreamId year = null;
            StreamId releaseDate = null;
            StreamId genre = null;
            StreamId plot = null;
            String backdrop = null;
            int mask = 0;
            while (reading) {
                final int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // The default case comes first and the other cases run in descending index
                    // order. Case order in a Java switch does not change which case runs, and each
                    // case ends with continue, which jumps back to the while test.
                    default: {
                        SerializationExceptionsKt.unknownIndex(index);
                        return null;
                    }
                    case 12: {
                        backdrop = input.decodeStringElement(descriptor, 12);
                        mask |= 4096;
                        continue;
                    }
                    case 11: {
                        // The value decoded so far is passed as the previous value, so a repeated
                        // plot element is handed the earlier one, as for every nullable element
                        // here.
                        plot = (StreamId) input.decodeNullableSerializableElement(descriptor, 11, StreamIdSerializer.INSTANCE, plot);
                        mask |= 2048;
                        continue;
                    }
                    case 10: {
                        genre = (StreamId) input.decodeNullableSerializableElement(descriptor, 10, StreamIdSerializer.INSTANCE, genre);
                        mask |= 1024;
                        continue;
                    }
                    case 9: {
                        releaseDate = (StreamId) input.decodeNullableSerializableElement(descriptor, 9, StreamIdSerializer.INSTANCE, releaseDate);
                        mask |= 512;
                        continue;
                    }
                    case 8: {
                        year = (StreamId) input.decodeNullableSerializableElement(descriptor, 8, StreamIdSerializer.INSTANCE, year);
                        mask |= 256;
                        continue;
                    }
                    case 7: {
                        added = (StreamId) input.decodeNullableSerializableElement(descriptor, 7, StreamIdSerializer.INSTANCE, added);
                        mask |= 128;
                        continue;
                    }
                    case 6: {
                        rating = (StreamId) input.decodeNullableSerializableElement(descriptor, 6, StreamIdSerializer.INSTANCE, rating);
                        mask |= 64;
                        continue;
                    }
                    case 5: {
                        categoryId = (StreamId) input.decodeNullableSerializableElement(descriptor, 5, StreamIdSerializer.INSTANCE, categoryId);
                        mask |= 32;
                        continue;
                    }
                    case 4: {
                        // Decoded as a plain string. Only if this element is missing does the
                        // constructor substitute "mp4".
                        containerExtension = input.decodeStringElement(descriptor, 4);
                        mask |= 16;
                        continue;
                    }
                    case 3: {
                        streamIcon = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    }
                    case 2: {
                        streamId = (StreamId) input.decodeNullableSerializableElement(descriptor, 2, StreamIdSerializer.INSTANCE, streamId);
                        mask |= 4;
                        continue;
                    }
                    case 1: {
                        name = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    case 0: {
                        num = (StreamId) input.decodeNullableSerializableElement(descriptor, 0, StreamIdSerializer.INSTANCE, num);
                        mask |= 1;
                        continue;
                    }
                    // Clears reading; the following continue re-checks the while condition, which
                    // now fails and ends the loop.
                    case -1: {
                        reading = false;
                        continue;
                    }
                }
            }
            // Closes the structure opened by beginStructure; it must run after the loop and before
            // the entry is built.
            input.endStructure(descriptor);
            return new VodStream(mask, num, name, streamId, streamIcon, containerExtension, categoryId, rating, added, year, releaseDate, genre, plot, backdrop);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return VodStream.$serializer.descriptor;
        }

        // Fields still holding their default value are skipped unless the format asks for defaults
        public final void serialize(final Encoder encoder, final VodStream value) {
            final String backdrop = value.backdrop;
            final StreamId plot = value.plot;
            final StreamId genre = value.genre;
            final StreamId releaseDate = value.releaseDate;
            final StreamId year = value.year;
            final StreamId added = value.added;
            final StreamId rating = value.rating;
            final StreamId categoryId = value.categoryId;
            final String containerExtension = value.containerExtension;
            final String streamIcon = value.streamIcon;
            final StreamId streamId = value.streamId;
            final String name = value.name;
            final StreamId num = value.num;
            final SerialDescriptor descriptor = VodStream.$serializer.descriptor;
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each test is evaluated per field. With defaults off, an entry from the public
            // constructor never writes num or releaseDate, because both are null.
            if (output.shouldEncodeDefaults(descriptor) || num != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StreamIdSerializer.INSTANCE, num);
            }
            if (output.shouldEncodeDefaults(descriptor) || !MediaUtils.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }
            if (output.shouldEncodeDefaults(descriptor) || streamId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StreamIdSerializer.INSTANCE, streamId);
            }
            if (output.shouldEncodeDefaults(descriptor) || !MediaUtils.areEqual(streamIcon, "")) {
                output.encodeStringElement(descriptor, 3, streamIcon);
            }
            // Compared with "mp4", matching the mask constructor's default. An entry whose
            // extension is mp4 is written without container_extension and still decodes back to
            // "mp4".
            if (output.shouldEncodeDefaults(descriptor) || !MediaUtils.areEqual(containerExtension, "mp4")) {
                output.encodeStringElement(descriptor, 4, containerExtension);
            }
            if (output.shouldEncodeDefaults(descriptor) || categoryId != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StreamIdSerializer.INSTANCE, categoryId);
            }
            if (output.shouldEncodeDefaults(descriptor) || rating != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StreamIdSerializer.INSTANCE, rating);
            }
            if (output.shouldEncodeDefaults(descriptor) || added != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StreamIdSerializer.INSTANCE, added);
            }
            if (output.shouldEncodeDefaults(descriptor) || year != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StreamIdSerializer.INSTANCE, year);
            }
            if (output.shouldEncodeDefaults(descriptor) || releaseDate != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StreamIdSerializer.INSTANCE, releaseDate);
            }
            if (output.shouldEncodeDefaults(descriptor) || genre != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StreamIdSerializer.INSTANCE, genre);
            }
            if (output.shouldEncodeDefaults(descriptor) || plot != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StreamIdSerializer.INSTANCE, plot);
            }
            // backdrop, the last element, is skipped when it is "", the same value it decodes to
            // when absent.
            if (output.shouldEncodeDefaults(descriptor) || !MediaUtils.areEqual(backdrop, "")) {
                output.encodeStringElement(descriptor, 12, backdrop);
            }
            output.endStructure(descriptor);
        }

        /**
         * VodStream has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return BlendModeMapper.EMPTY_SERIALIZERS;
        }

        /**
         * Bridge for the untyped interface method. A value that is not a VodStream fails the cast
         * with a ClassCastException.
         */
        @Override
        public void serialize(final Encoder encoder, final Object value) {
            this.serialize(encoder, (VodStream) value);
        }
    }
}
