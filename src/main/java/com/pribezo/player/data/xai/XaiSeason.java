/*
 * Holds one season's details as an immutable value and converts it to and from a serialized
 * structure with kotlinx.serialization. The nested serializer reads elements by index into locals
 * and records each one it sees in a bitmask. It then hands the mask to the constructor, so absent
 * elements fall back to defaults. Encoding walks the same indices and skips any element still at
 * its default unless the format asks for defaults. The descriptor built in the static block fixes
 * the element names and indices, and the decode switch, the encoder, the child serializer array
 * and the constructor's mask bits all share them.
 */
package com.pribezo.player.data.xai;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BlendModeMapper;
import unnamed.BuilderUtils;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import unnamed.GeneratedSerializer;
import unnamed.HashCodeUtil;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.MediaUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationExceptionsKt;
import unnamed.Serializable2;
import unnamed.Serializable3;
import kotlinx.serialization.internal.StringSerializer;

@Serializable2
public final class XaiSeason {

    /**
     * Static entry point whose serializer() hands out the single serializer instance.
     */
    public static final Companion Companion = new Companion();
    public final int seasonNumber;
    public final String seasonName;
    public final String airDate;
    public final int episodeCount;
    public final String overview;
    /**
     * Nullable: an absent rating stays null, unlike the string fields, which default to an empty
     * string.
     */
    public final Double rating;
    /**
     * Nullable like rating, so an absent poster stays null rather than becoming an empty string.
     */
    public final String poster;

    // Bit n of mask is set when element n was present in the decoded input; missing ones get their defaults.
    public XaiSeason(int mask, int seasonNumber2, String seasonName2, String airDate2, int episodeCount2, String overview2, Double rating2, String poster2) {
        // Example: input carrying only number 3 and poster decodes with mask 1 | 64 = 65.
        // seasonNumber becomes 3 and poster is kept; name, air date and overview become empty
        // strings, episodeCount becomes 0 and rating null.
        if ((mask & 1) == 0) {
            this.seasonNumber = 0;
        } else {
            this.seasonNumber = seasonNumber2;
        }

        if ((mask & 2) == 0) {
            this.seasonName = "";
        } else {
            this.seasonName = seasonName2;
        }

        if ((mask & 4) == 0) {
            this.airDate = "";
        } else {
            this.airDate = airDate2;
        }

        if ((mask & 8) == 0) {
            this.episodeCount = 0;
        } else {
            this.episodeCount = episodeCount2;
        }

        if ((mask & 16) == 0) {
            this.overview = "";
        } else {
            this.overview = overview2;
        }

        if ((mask & 32) == 0) {
            this.rating = null;
        } else {
            this.rating = rating2;
        }

        if ((mask & 64) == 0) {
            this.poster = null;
        } else {
            this.poster = poster2;
        }

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof XaiSeason)) {
            return false;
        }

        XaiSeason xaiSeason = (XaiSeason) obj;
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch; hashCode uses the same seven fields, so equal seasons hash alike.
        if (this.seasonNumber != xaiSeason.seasonNumber) {
            return false;
        }

        if (!MediaUtils.areEqual(this.seasonName, xaiSeason.seasonName)) {
            return false;
        }

        if (!MediaUtils.areEqual(this.airDate, xaiSeason.airDate)) {
            return false;
        }

        if (this.episodeCount != xaiSeason.episodeCount) {
            return false;
        }

        if (!MediaUtils.areEqual(this.overview, xaiSeason.overview)) {
            return false;
        }

        if (!MediaUtils.areEqual(this.rating, xaiSeason.rating)) {
            return false;
        }

        if (!MediaUtils.areEqual(this.poster, xaiSeason.poster)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31
        // between fields; rating and poster are added separately because they may be null, in
        // which case they count as 0.
        int combine = HashCodeUtil.combine((HashCodeUtil.combine(HashCodeUtil.combine(this.seasonNumber * 31, 31, this.seasonName), 31, this.airDate) + this.episodeCount) * 31, 31, this.overview);
        Double rating2 = this.rating;
        int i = (combine + (rating2 != null ? rating2.hashCode() : 0)) * 31;
        String poster2 = this.poster;
        return i + (poster2 != null ? poster2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int seasonNumber2 = this.seasonNumber;
        String seasonName2 = this.seasonName;
        String airDate2 = this.airDate;
        int episodeCount2 = this.episodeCount;
        String overview2 = this.overview;
        Double rating2 = this.rating;
        String poster2 = this.poster;
        // The first two labels are number and name, matching the serialized element names rather
        // than the field names seasonNumber and seasonName.
        StringBuilder sb = new StringBuilder("XaiSeason(number=");
        sb.append(seasonNumber2);
        sb.append(", name=");
        sb.append(seasonName2);
        sb.append(", airDate=");
        sb.append(airDate2);
        sb.append(", episodeCount=");
        sb.append(episodeCount2);
        sb.append(", overview=");
        sb.append(overview2);
        sb.append(", rating=");
        sb.append(rating2);
        sb.append(", poster=");
        return BuilderUtils.appendAndFinish(sb, poster2, ")");
    }

    @Serializable3
    public static final class $serializer implements GeneratedSerializer {

        /**
         * The static block creates this instance before the descriptor, because the descriptor is
         * constructed with it.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match descriptor indices 0 to 6: an int, two strings, an int and a
            // string, then nullable wrappers for rating and poster, the only elements that accept
            // null.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final XaiSeason deserialize(Decoder decoder) {
            // A null decoder fails here with NullPointerException before any structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

            boolean running = true;
            int mask = 0;
            // These starting values only matter when the element arrives; for any element whose
            // mask bit stays clear, the constructor ignores the local and assigns the default.
            String name = null;
            String airDate = null;
            String overview = null;
            String poster = null;
            Double rating = null;

            int number = 0;
            int episodeCount = 0;

            while (running) {

                final int index = beginStructure.decodeElementIndex(descriptor);

                switch (index) {
                    // -1 means no elements remain and ends the loop; elements may arrive in any
                    // order, and each case sets only its own bit.
                    case -1:
                        running = false;
                        continue;

                    case 0:
                        number = beginStructure.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        break;

                    case 1:
                        name = beginStructure.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        break;

                    case 2:
                        airDate = beginStructure.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;

                    case 3:
                        // The bit is set before the read, but the mask is local, so if the read
                        // throws, no object is built either way.
                        mask |= 8;
                        episodeCount = beginStructure.decodeIntElement(descriptor, 3);
                        break;

                    case 4:
                        overview = beginStructure.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        break;

                    case 5:
                        // Passes the rating decoded so far as the previous value; a null in the
                        // input still sets bit 5, and the field then stays null.
                        rating = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, rating);
                        mask |= 0x20;
                        break;

                    case 6:
                        poster = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, poster);
                        mask |= 0x40;
                        break;

                    default:
                        // Any index outside 0 to 6 stops decoding with an exception.
                        SerializationExceptionsKt.throwUnknownIndexException(index);
                        return null;
                }
            }

            // The structure is closed only after the last element, and the object is built after
            // that call returns.
            beginStructure.endStructure(descriptor);
            return new XaiSeason(mask, number, name, airDate, episodeCount, overview, rating, poster);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BlendModeMapper.EMPTY_SERIALIZERS;
        }

        public final void serialize(Encoder encoder, XaiSeason value) {
            encoder.getClass();
            // Both arguments are checked for null before the structure is opened.
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);

            // Each element is written only when it differs from the default the constructor would
            // assign, unless the format asks for defaults. For example, a season with seasonNumber
            // 2 and everything else at default writes just number, and decoding that output
            // rebuilds the same defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || value.seasonNumber != 0) {
                beginStructure.encodeIntElement(0, value.seasonNumber, descriptor);
            }

            if (beginStructure.shouldEncodeElementDefault(descriptor) || !MediaUtils.areEqual(value.seasonName, "")) {
                beginStructure.encodeStringElement(descriptor, 1, value.seasonName);
            }

            if (beginStructure.shouldEncodeElementDefault(descriptor) || !MediaUtils.areEqual(value.airDate, "")) {
                beginStructure.encodeStringElement(descriptor, 2, value.airDate);
            }

            if (beginStructure.shouldEncodeElementDefault(descriptor) || value.episodeCount != 0) {
                beginStructure.encodeIntElement(3, value.episodeCount, descriptor);
            }

            if (beginStructure.shouldEncodeElementDefault(descriptor) || !MediaUtils.areEqual(value.overview, "")) {
                beginStructure.encodeStringElement(descriptor, 4, value.overview);
            }

            // rating and poster default to null, so a null is skipped unless defaults are
            // requested, and in that case null itself is written.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || value.rating != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.rating);
            }

            if (beginStructure.shouldEncodeElementDefault(descriptor) || value.poster != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.poster);
            }

            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; any value that is not an XaiSeason fails with
            // ClassCastException.
            serialize(encoder, (XaiSeason) value);
        }

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // Registers seven elements. Each addElement call's position is the index that the
            // switch, childSerializers and the mask bits rely on, so reordering these lines breaks
            // decoding. true marks every element optional, so any of them may be missing from the
            // input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.xai.XaiSeason", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            // Serialized names use snake case, such as air_date and episode_count, so input keys
            // differ from the Java field names.
            pluginGeneratedSerialDescriptor.addElement("air_date", true);
            pluginGeneratedSerialDescriptor.addElement("episode_count", true);
            pluginGeneratedSerialDescriptor.addElement("overview", true);
            pluginGeneratedSerialDescriptor.addElement("rating", true);
            pluginGeneratedSerialDescriptor.addElement("poster", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the instance the static block set up with its descriptor.
            return XaiSeason.$serializer.INSTANCE;
        }
    }
}
