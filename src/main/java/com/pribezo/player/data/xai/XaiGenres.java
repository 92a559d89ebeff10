/*
 * Holds two genre lists, one for movies and one for series, that kotlinx.serialization reads and
 * writes through the nested $serializer. The list serializers sit in the static $childSerializers
 * array, and childSerializers, deserialize and serialize all fetch them with getValue(): index 0
 * for movie_genres, 1 for series_genres. Absent lists become wl0.l on decoding, and lists equal to
 * wl0.l are left out on encoding, so such a pair round-trips through an empty structure.
 */
package com.pribezo.player.data.xai;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.a30;
import unnamed.ab0;
import unnamed.fz0;
import unnamed.hk2;
import unnamed.j44;
import unnamed.jd1;
import unnamed.jj1;
import unnamed.nf0;
import unnamed.rm1;
import unnamed.sp;
import unnamed.st0;
import unnamed.wl0;
import unnamed.z20;
import unnamed.z33;

@z33
public final class XaiGenres {

    public static final Companion Companion = new Companion();

    // Lazily created serializers for the two list elements.
    public static final jj1[] $childSerializers;

    public final List movieGenres;
    public final List seriesGenres;

    static {
        j44 movieGenresSerializer = new j44((byte) 2);
        rm1 mode = rm1.PUBLICATION;
        $childSerializers = new jj1[]{st0.D(mode, movieGenresSerializer), st0.D(mode, new j44((byte) 3))};
    }

    // Bit n of seen is set when element n was present; absent lists default to the empty list.
    public XaiGenres(int seen, List movieGenres, List seriesGenres) {
        // The same wl0.l is assigned here and compared against in serialize, so a list omitted on
        // write comes back as wl0.l on read.
        wl0 emptyList = wl0.l;
        if ((seen & 1) == 0) {
            this.movieGenres = emptyList;
        } else {
            this.movieGenres = movieGenres;
        }
        if ((seen & 2) == 0) {
            this.seriesGenres = emptyList;
            return;
        }
        this.seriesGenres = seriesGenres;
    }

    @nf0
    public static final class $serializer implements fz0 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            hk2 pluginGeneratedSerialDescriptor = new hk2("com.pribezo.player.data.xai.XaiGenres", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("movie_genres", true);
            pluginGeneratedSerialDescriptor.l("series_genres", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the values held in $childSerializers, in index order, so they match the
            // descriptor entries.
            jj1[] lazyArr = XaiGenres.$childSerializers;
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue()};
        }

        @Override
        public final XaiGenres deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            z20 beginStructure = decoder.a(serialDescriptor);
            jj1[] lazyArr = XaiGenres.$childSerializers;
            boolean decoding = true;
            int seen = 0;
            List movieGenres = null;
            List seriesGenres = null;
            while (decoding) {
                // -1 ends the loop. Indexes 0 and 1 decode a list with the matching
                // $childSerializers entry, passing the current local along, and set bits 1 and 2.
                int decodeElementIndex = beginStructure.m(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    movieGenres = (List) beginStructure.t(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), movieGenres);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    seriesGenres = (List) beginStructure.t(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), seriesGenres);
                    seen |= 2;
                } else {
                    ab0.j(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.b(serialDescriptor);
            return new XaiGenres(seen, movieGenres, seriesGenres);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Lists equal to the empty default are skipped unless the encoder asks for them.
        public final void serialize(Encoder encoder, XaiGenres value) {
            SerialDescriptor serialDescriptor = descriptor;
            a30 beginStructure = encoder.a(serialDescriptor);
            jj1[] lazyArr = XaiGenres.$childSerializers;
            // The first z answer is kept in encodeDefaults for movie_genres; series_genres asks z
            // again.
            boolean encodeDefaults = beginStructure.z(serialDescriptor);
            wl0 emptyList = wl0.l;
            // Example: with movieGenres equal to wl0.l and seriesGenres holding one genre, only
            // element 1 is written when z is false. Decoding then leaves bit 0 clear, and
            // movieGenres comes back as wl0.l.
            if (encodeDefaults || !jd1.l(value.movieGenres, emptyList)) {
                beginStructure.j(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), value.movieGenres);
            }
            if (beginStructure.z(serialDescriptor) || !jd1.l(value.seriesGenres, emptyList)) {
                beginStructure.j(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), value.seriesGenres);
            }
            beginStructure.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return sp.r;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (XaiGenres) value);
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
        if (!(other instanceof XaiGenres)) {
            return false;
        }
        XaiGenres xaiGenres = (XaiGenres) other;
        if (!jd1.l(this.movieGenres, xaiGenres.movieGenres) || !jd1.l(this.seriesGenres, xaiGenres.seriesGenres)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both lists are dereferenced directly and must be non-null; the fold uses the same two
        // fields as equals.
        return (this.movieGenres.hashCode() * 31) + this.seriesGenres.hashCode();
    }

    @Override
    public final String toString() {
        // The labels movie= and series= match neither the field names nor the serial names.
        return "XaiGenres(movie=" + this.movieGenres + ", series=" + this.seriesGenres + ')';
    }
}
