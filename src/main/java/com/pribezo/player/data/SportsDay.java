/*
 * Holds a date string, a long updated value and a list of games, and converts them to and from a
 * serialized form through the nested $serializer. Decoding walks the input field by field, records
 * each field it meets as a bit in seen, and passes those bits to the constructor, which gives
 * every absent field its default. Encoding writes the fields in index order and skips any field
 * still equal to its default unless the output asks for all of them. Companion.serializer()
 * returns the single $serializer instance.
 */
package com.pribezo.player.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.a30;
import unnamed.ab0;
import unnamed.ah3;
import unnamed.ft1;
import unnamed.fz0;
import unnamed.g02;
import unnamed.hk2;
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
public final class SportsDay {
    public static final Companion Companion = new Companion();
    /**
     * One slot per field index. Only slot 2, the games list, holds a serializer entry here. The
     * null slots belong to date and updated, whose serializers childSerializers names directly.
     */
    public static final jj1[] serializers;
    public final String date;
    public final long updated;
    public final List<Game> games;

    static {
        // The games entry is created once here and read only through getValue() in
        // childSerializers, deserialize and serialize.
        serializers = new jj1[]{null, null, st0.D(rm1.PUBLICATION, new g02((byte) 15))};
    }

    // Bits of seen mark the fields read from the input; missing fields take their defaults.
    public SportsDay(int seen, String date, long updated, List games) {
        if ((seen & 1) != 0) {
            this.date = date;
        } else {
            // This "" is the same literal serialize checks date against, so a date that took its
            // default is not written out again.
            this.date = "";
        }

        if ((seen & 2) != 0) {
            this.updated = updated;
        } else {
            this.updated = 0L;
        }

        if ((seen & 4) != 0) {
            this.games = games;
        } else {
            // Absent games take wl0.l, the same object serialize compares against, so a list that
            // took its default is skipped again on output.
            this.games = wl0.l;
        }

    }

    public String toString() {
        return "SportsDay(date=" + this.date + ", updated=" + this.updated + ", games=" + this.games + ")";
    }

    public int hashCode() {
        int dateHash = this.date.hashCode();
        int updatedHash = Long.hashCode(this.updated);
        // Example: with date hash d, updated = 1 (Long.hashCode gives 1) and list hash g, the
        // result is (d*31 + 1)*31 + g. It uses exactly the three fields equals checks, so equal
        // objects share a hash.
        return (dateHash * 31 + updatedHash) * 31 + this.games.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SportsDay)) {
            return false;
        } else {
            SportsDay day = (SportsDay) other;
            if (!jd1.l(this.date, day.date)) {
                return false;
            } else if (this.updated != day.updated) {
                return false;
            } else {
                return jd1.l(this.games, day.games);
            }
        }
    }

    @nf0
    public static final class $serializer implements fz0 {
        public static final int $stable = 8;
        public static final SportsDay.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public KSerializer[] typeParametersSerializers() {
            return sp.r;
        }

        static {
            SportsDay.$serializer instance = new SportsDay.$serializer();
            INSTANCE = instance;
            // The 3 is the field count. Keys are registered in index order 0..2, which must match
            // the index branches in deserialize and the bits 1, 2 and 4. All three pass true,
            // while the required keys of SyncSection pass false.
            hk2 generated = new hk2("com.pribezo.player.data.SportsDay", instance, 3);
            generated.l("date", true);
            generated.l("updated", true);
            generated.l("games", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            jj1[] lazySerializers = SportsDay.serializers;
            // Order must follow the descriptor: date's serializer, updated's, then the list
            // serializer taken from slot 2.
            return new KSerializer[]{ah3.a, ft1.a, (KSerializer) lazySerializers[2].getValue()};
        }

        public SportsDay deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            z20 input = decoder.a(descriptor);
            jj1[] lazySerializers = SportsDay.serializers;
            int reading = 1;
            int seen = 0;
            String date = null;
            long updated = 0L;
            List games = null;

            while (reading != 0) {
                // Each call yields the index of the next field present in the input, and -1 ends
                // the loop, so fields may arrive in any order and any may be missing.
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                ab0.j(index);
                                return null;
                            } else {
                                // The list read so far is passed back in. A repeated games key
                                // replaces the earlier value and leaves bit 4 set.
                                games = (List) input.t(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), games);
                                seen |= 4;
                            }
                        } else {
                            updated = input.n(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        date = input.i(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }

            // The structure is closed before the object is built. For any bit still clear, the
            // constructor supplies the default, not this loop.
            input.b(descriptor);
            return new SportsDay(seen, date, updated, games);
        }

        // Fields still at their defaults are written only when the format asks for them.
        public void serialize(Encoder encoder, SportsDay day) {
            SerialDescriptor descriptor = this.getDescriptor();
            a30 output = encoder.a(descriptor);
            jj1[] lazySerializers = SportsDay.serializers;
            if (output.z(descriptor) || !jd1.l(day.date, "")) {
                output.C(descriptor, 0, day.date);
            }

            if (output.z(descriptor) || day.updated != 0L) {
                output.y(descriptor, 1, day.updated);
            }

            if (output.z(descriptor) || !jd1.l(day.games, wl0.l)) {
                output.j(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), day.games);
            }

            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point. A value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (SportsDay) value);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SportsDay.$serializer.INSTANCE;
        }
    }
}
