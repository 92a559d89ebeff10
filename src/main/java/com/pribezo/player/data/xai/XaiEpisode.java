/*
 * Holds one episode record that kotlinx.serialization reads and writes through the nested
 * $serializer. Decoding takes the elements in whatever order they arrive, stores each in a local
 * and sets one bit per element in a mask. The mask and the locals then go to the constructor,
 * which keeps present values and fills absent ones with defaults. Encoding always writes id and
 * writes each other element only when it differs from that same default or when beginStructure.z
 * returns true, so defaults survive a round trip. Element index, mask bit, descriptor name and
 * serializer slot must stay aligned in all four places.
 */
package com.pribezo.player.data.xai;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.a30;
import unnamed.ab0;
import unnamed.ah3;
import unnamed.bh1;
import unnamed.ft1;
import unnamed.fz0;
import unnamed.hk2;
import unnamed.ih0;
import unnamed.jd1;
import unnamed.jp;
import unnamed.nf0;
import unnamed.oc1;
import unnamed.sp;
import unnamed.vv0;
import unnamed.z20;
import unnamed.z33;

/**
 * All fields are final and are set once in the single constructor; equals, hashCode and toString
 * cover all 18 of them in declaration order.
 */
@z33
public final class XaiEpisode {

    /**
     * Static entry point: Companion.serializer() hands out the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0, and the only element whose descriptor entry is passed false. A missing id stops
     * construction, so unlike every other field it has no default.
     */
    public final int id;
    public final int season;

    public final int episodeNum;
    public final String title;
    /**
     * Defaults to "mp4" when the element is absent, the only non-empty string default. serialize
     * compares against the same literal, so the two must change together.
     */
    public final String containerExtension;
    public final long added;
    /**
     * tmdbId, durationSecs, image, bitrate, rating, seriesId and seriesPoster are the nullable
     * fields. They default to null, and they are exactly the elements whose serializers are
     * wrapped with bh1.B.
     */
    public final Integer tmdbId;
    public final String releaseDate;
    public final String description;
    public final Integer durationSecs;
    /**
     * duration (element 10, a String defaulting to "") and durationSecs (element 9, a nullable
     * Integer) are separate elements; nothing in this class derives one from the other.
     */
    public final String duration;
    public final String image;
    public final Integer bitrate;
    public final Double rating;
    public final boolean isAdult;
    public final Integer seriesId;
    public final String seriesName;
    public final String seriesPoster;

    // Bit n of seen is set when element n was present; absent elements take their defaults.
    public XaiEpisode(
            int seen,
            int id,
            int season,
            int episodeNum,
            String title,
            String containerExtension,
            long added,
            Integer tmdbId,
            String releaseDate,
            String description,
            Integer durationSecs,
            String duration,
            String image,
            Integer bitrate,
            Double rating,
            boolean isAdult,
            Integer seriesId,
            String seriesName,
            String seriesPoster
    ) {
        // Bit 0 is id. Without it vv0.T is called and, if that call returns, throw null raises a
        // NullPointerException, so no instance is ever built without an id.
        if (1 != (seen & 1)) {
            vv0.T(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Example: seen = 0x9 (bits 0 and 3) keeps id and title. season and episodeNum become 0,
        // containerExtension "mp4", added 0, the nullable fields null and the other strings "".
        if ((seen & 2) == 0) {
            this.season = 0;
        } else {
            this.season = season;
        }
        if ((seen & 4) == 0) {
            this.episodeNum = 0;
        } else {
            this.episodeNum = episodeNum;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 0x10) == 0) {
            this.containerExtension = "mp4";
        } else {
            this.containerExtension = containerExtension;
        }
        if ((seen & 0x20) == 0) {
            this.added = 0L;
        } else {
            this.added = added;
        }
        if ((seen & 0x40) == 0) {
            this.tmdbId = null;
        } else {
            this.tmdbId = tmdbId;
        }
        if ((seen & 0x80) == 0) {
            this.releaseDate = "";
        } else {
            this.releaseDate = releaseDate;
        }
        if ((seen & 0x100) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 0x200) == 0) {
            this.durationSecs = null;
        } else {
            this.durationSecs = durationSecs;
        }
        if ((seen & 0x400) == 0) {
            this.duration = "";
        } else {
            this.duration = duration;
        }
        if ((seen & 0x800) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 0x1000) == 0) {
            this.bitrate = null;
        } else {
            this.bitrate = bitrate;
        }
        if ((seen & 0x2000) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 0x4000) == 0) {
            this.isAdult = false;
        } else {
            this.isAdult = isAdult;
        }
        // The mask for element n is 1 << n: seriesId is index 15, so 0x8000; seriesName is 16, so
        // 0x10000; seriesPoster is 17, so 0x20000.
        if ((0x8000 & seen) == 0) {
            this.seriesId = null;
        } else {
            this.seriesId = seriesId;
        }
        if ((0x10000 & seen) == 0) {
            this.seriesName = "";
        } else {
            this.seriesName = seriesName;
        }
        // The early return means the final assignment runs only when bit 17 is set, so each final
        // field is assigned exactly once on every path.
        if ((seen & 0x20000) == 0) {
            this.seriesPoster = null;
            return;
        }
        this.seriesPoster = seriesPoster;
    }

    /**
     * Stateless singleton. Its descriptor is built once in the static block and shared by every
     * call.
     */
    @nf0
    public static final class $serializer implements fz0 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Descriptor with 18 elements. The order of the calls below fixes each element's index
            // (id is 0, series_poster is 17), and deserialize's case labels, serialize's index
            // arguments, childSerializers' array positions and the constructor's bit masks all
            // depend on it. Serial names are snake_case and differ from the Java field names.
            hk2 pluginGeneratedSerialDescriptor = new hk2("com.pribezo.player.data.xai.XaiEpisode", INSTANCE, 18);
            // false only for id, matching the constructor's check on bit 0; every other element is
            // passed true and has a default.
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("season", true);
            pluginGeneratedSerialDescriptor.l("episode_num", true);
            pluginGeneratedSerialDescriptor.l("title", true);
            pluginGeneratedSerialDescriptor.l("container_extension", true);
            pluginGeneratedSerialDescriptor.l("added", true);
            pluginGeneratedSerialDescriptor.l("tmdb_id", true);
            pluginGeneratedSerialDescriptor.l("release_date", true);
            pluginGeneratedSerialDescriptor.l("description", true);
            pluginGeneratedSerialDescriptor.l("duration_secs", true);
            pluginGeneratedSerialDescriptor.l("duration", true);
            pluginGeneratedSerialDescriptor.l("image", true);
            pluginGeneratedSerialDescriptor.l("bitrate", true);
            pluginGeneratedSerialDescriptor.l("rating", true);
            pluginGeneratedSerialDescriptor.l("is_adult", true);
            pluginGeneratedSerialDescriptor.l("series_id", true);
            pluginGeneratedSerialDescriptor.l("series_name", true);
            pluginGeneratedSerialDescriptor.l("series_poster", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            oc1 intSerializer = oc1.a;
            ah3 stringSerializer = ah3.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, ft1.a, bh1.B(intSerializer), stringSerializer, stringSerializer, bh1.B(intSerializer), stringSerializer, bh1.B(stringSerializer), bh1.B(intSerializer), bh1.B(ih0.a), jp.a, bh1.B(intSerializer), stringSerializer, bh1.B(stringSerializer)};
        }

        @Override
        public final XaiEpisode deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            z20 beginStructure = decoder.a(serialDescriptor);
            long added = 0L;
            Double rating = null;
            Integer bitrate = null;
            String image = null;
            Integer seriesId = null;
            Integer tmdbId = null;
            Integer durationSecs = null;
            int seen = 0;
            String seriesPoster = null;
            int season = 0;
            int episodeNum = 0;
            String title = null;
            String containerExtension = null;
            String releaseDate = null;
            String description = null;
            boolean decoding = true;
            String duration = null;
            int id = 0;
            boolean isAdult = false;
            String seriesName = null;
            // Loops until the index is -1. Each case stores its value and ORs in 1 << index, for
            // example case 13 sets 0x2000 for rating.
            while (decoding) {
                int decodeElementIndex = beginStructure.m(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.x(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        season = beginStructure.x(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        episodeNum = beginStructure.x(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = beginStructure.i(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        containerExtension = beginStructure.i(serialDescriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        added = beginStructure.n(serialDescriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        // The nullable elements (6, 9, 11, 12, 13, 15, 17) go through q with their
                        // element serializer and the current local, and the result is cast to the
                        // field's boxed type. The others go through x, i, n or f.
                        tmdbId = (Integer) beginStructure.q(serialDescriptor, 6, oc1.a, tmdbId);
                        seen |= 0x40;
                        break;
                    case 7:
                        releaseDate = beginStructure.i(serialDescriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        description = beginStructure.i(serialDescriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        durationSecs = (Integer) beginStructure.q(serialDescriptor, 9, oc1.a, durationSecs);
                        seen |= 0x200;
                        break;
                    case 10:
                        duration = beginStructure.i(serialDescriptor, 10);
                        seen |= 0x400;
                        break;
                    case 11:
                        image = (String) beginStructure.q(serialDescriptor, 11, ah3.a, image);
                        seen |= 0x800;
                        break;
                    case 12:
                        bitrate = (Integer) beginStructure.q(serialDescriptor, 12, oc1.a, bitrate);
                        seen |= 0x1000;
                        break;
                    case 13:
                        rating = (Double) beginStructure.q(serialDescriptor, 13, ih0.a, rating);
                        seen |= 0x2000;
                        break;
                    case 14:
                        isAdult = beginStructure.f(serialDescriptor, 14);
                        seen |= 0x4000;
                        break;
                    case 15:
                        seriesId = (Integer) beginStructure.q(serialDescriptor, 15, oc1.a, seriesId);
                        seen |= 0x8000;
                        break;
                    case 16:
                        seriesName = beginStructure.i(serialDescriptor, 16);
                        seen |= 0x10000;
                        break;
                    case 17:
                        seriesPoster = (String) beginStructure.q(serialDescriptor, 17, ah3.a, seriesPoster);
                        seen |= 0x20000;
                        break;
                    default:
                        ab0.j(decodeElementIndex);
                        return null;
                }
            }
            // Construction comes after the loop and this call, so the constructor's id check runs
            // only after all elements have been read.
            beginStructure.b(serialDescriptor);
            return new XaiEpisode(seen, id, season, episodeNum, title, containerExtension, added, tmdbId, releaseDate, description, durationSecs, duration, image, bitrate, rating, isAdult, seriesId, seriesName, seriesPoster);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Optional elements equal to their defaults are skipped unless the encoder asks for them.
        public final void serialize(Encoder encoder, XaiEpisode value) {
            SerialDescriptor serialDescriptor = descriptor;
            a30 beginStructure = encoder.a(serialDescriptor);
            beginStructure.r(0, value.id, serialDescriptor);
            // z is called again before each element rather than once, so its answer is taken per
            // element.
            if (beginStructure.z(serialDescriptor) || value.season != 0) {
                beginStructure.r(1, value.season, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || value.episodeNum != 0) {
                beginStructure.r(2, value.episodeNum, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || !jd1.l(value.title, "")) {
                beginStructure.C(serialDescriptor, 3, value.title);
            }
            if (beginStructure.z(serialDescriptor) || !jd1.l(value.containerExtension, "mp4")) {
                beginStructure.C(serialDescriptor, 4, value.containerExtension);
            }
            if (beginStructure.z(serialDescriptor) || value.added != 0L) {
                beginStructure.y(serialDescriptor, 5, value.added);
            }
            if (beginStructure.z(serialDescriptor) || value.tmdbId != null) {
                beginStructure.D(serialDescriptor, 6, oc1.a, value.tmdbId);
            }
            if (beginStructure.z(serialDescriptor) || !jd1.l(value.releaseDate, "")) {
                beginStructure.C(serialDescriptor, 7, value.releaseDate);
            }
            if (beginStructure.z(serialDescriptor) || !jd1.l(value.description, "")) {
                beginStructure.C(serialDescriptor, 8, value.description);
            }
            if (beginStructure.z(serialDescriptor) || value.durationSecs != null) {
                beginStructure.D(serialDescriptor, 9, oc1.a, value.durationSecs);
            }
            if (beginStructure.z(serialDescriptor) || !jd1.l(value.duration, "")) {
                beginStructure.C(serialDescriptor, 10, value.duration);
            }
            if (beginStructure.z(serialDescriptor) || value.image != null) {
                beginStructure.D(serialDescriptor, 11, ah3.a, value.image);
            }
            if (beginStructure.z(serialDescriptor) || value.bitrate != null) {
                beginStructure.D(serialDescriptor, 12, oc1.a, value.bitrate);
            }
            if (beginStructure.z(serialDescriptor) || value.rating != null) {
                beginStructure.D(serialDescriptor, 13, ih0.a, value.rating);
            }
            // isAdult is written only when true (unless z says otherwise), since false is its
            // default.
            if (beginStructure.z(serialDescriptor) || value.isAdult) {
                beginStructure.A(serialDescriptor, 14, value.isAdult);
            }
            if (beginStructure.z(serialDescriptor) || value.seriesId != null) {
                beginStructure.D(serialDescriptor, 15, oc1.a, value.seriesId);
            }
            if (beginStructure.z(serialDescriptor) || !jd1.l(value.seriesName, "")) {
                beginStructure.C(serialDescriptor, 16, value.seriesName);
            }
            if (beginStructure.z(serialDescriptor) || value.seriesPoster != null) {
                beginStructure.D(serialDescriptor, 17, ah3.a, value.seriesPoster);
            }
            beginStructure.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return sp.r;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (XaiEpisode) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, not a new serializer per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XaiEpisode)) {
            return false;
        }
        XaiEpisode xaiEpisode = (XaiEpisode) other;
        if (this.id != xaiEpisode.id || this.season != xaiEpisode.season || this.episodeNum != xaiEpisode.episodeNum || !jd1.l(this.title, xaiEpisode.title) || !jd1.l(this.containerExtension, xaiEpisode.containerExtension) || this.added != xaiEpisode.added || !jd1.l(this.tmdbId, xaiEpisode.tmdbId) || !jd1.l(this.releaseDate, xaiEpisode.releaseDate) || !jd1.l(this.description, xaiEpisode.description) || !jd1.l(this.durationSecs, xaiEpisode.durationSecs) || !jd1.l(this.duration, xaiEpisode.duration) || !jd1.l(this.image, xaiEpisode.image) || !jd1.l(this.bitrate, xaiEpisode.bitrate) || !jd1.l(this.rating, xaiEpisode.rating) || this.isAdult != xaiEpisode.isAdult || !jd1.l(this.seriesId, xaiEpisode.seriesId) || !jd1.l(this.seriesName, xaiEpisode.seriesName) || !jd1.l(this.seriesPoster, xaiEpisode.seriesPoster)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = ((((((((((((Integer.hashCode(this.id) * 31) + Integer.hashCode(this.season)) * 31) + Integer.hashCode(this.episodeNum)) * 31) + this.title.hashCode()) * 31) + this.containerExtension.hashCode()) * 31) + Long.hashCode(this.added)) * 31) + (this.tmdbId == null ? 0 : this.tmdbId.hashCode())) * 31;
        String str = this.releaseDate;
        String str2 = this.description;
        Integer num = this.durationSecs;
        String str3 = this.duration;
        String str4 = this.image;
        Integer num2 = this.bitrate;
        Double d = this.rating;
        return ((((((((((((((((((((hashCode + str.hashCode()) * 31) + str2.hashCode()) * 31) + (num == null ? 0 : num.hashCode())) * 31) + str3.hashCode()) * 31) + (str4 != null ? str4.hashCode() : 0)) * 31) + (num2 == null ? 0 : num2.hashCode())) * 31) + (d == null ? 0 : d.hashCode())) * 31) + Boolean.hashCode(this.isAdult)) * 31) + (this.seriesId == null ? 0 : this.seriesId.hashCode())) * 31) + this.seriesName.hashCode()) * 31) + (this.seriesPoster != null ? this.seriesPoster.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "XaiEpisode(id=" + this.id + ", season=" + this.season + ", episodeNum=" + this.episodeNum + ", title=" + this.title + ", containerExtension=" + this.containerExtension + ", added=" + this.added + ", tmdbId=" + this.tmdbId + ", releaseDate=" + this.releaseDate + ", description=" + this.description + ", durationSecs=" + this.durationSecs + ", duration=" + this.duration + ", image=" + this.image + ", bitrate=" + this.bitrate + ", rating=" + this.rating + ", isAdult=" + this.isAdult + ", seriesId=" + this.seriesId + ", seriesName=" + this.seriesName + ", seriesPoster=" + this.seriesPoster + ')';
    }
}
