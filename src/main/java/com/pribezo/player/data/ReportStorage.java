/*
 * Holds two long counts, freeMb and totalMb, as an immutable value and converts it to and from a
 * serialized form through the nested $serializer singleton. serialize always passes index 0
 * (freeMb) and then index 1 (totalMb). deserialize records which indices it read in a two-bit
 * mask. The checking constructor rejects the result unless both bits are set.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BlendModeMapper;
import unnamed.Format;
import unnamed.Serializable2;
import unnamed.Strings;
import unnamed.a30;
import unnamed.ab0;
import unnamed.ft1;
import unnamed.fz0;
import unnamed.hk2;
import unnamed.vv0;
import unnamed.z20;
import unnamed.z33;

@z33
public final class ReportStorage {
    public static final Companion Companion = new Companion();
    public final long freeMb;
    public final long totalMb;

    /**
     * seen must have bit 0x1 (freeMb) and bit 0x2 (totalMb) set. For example, seen = 1 when only
     * freeMb was read gives 1 & 3 = 1, not 3, so vv0.T is called and throw null ensures no object
     * is returned.
     */
    public ReportStorage(int seen, long freeMb, long totalMb) {
        // Both properties are required
        if (3 != (seen & 3)) {
            vv0.T(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.freeMb = freeMb;
        this.totalMb = totalMb;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportStorage)) {
            return false;
        }
        final ReportStorage reportStorage = (ReportStorage)o;
        if (freeMb != reportStorage.freeMb) {
            return false;
        }
        return totalMb == reportStorage.totalMb;
    }

    @Override
    public final int hashCode() {
        final long freeMb = this.freeMb;
        final long totalMb = this.totalMb;
        // Each long is folded to an int by XOR-ing its high 32 bits into its low ones, as
        // Long.hashCode does. Example: freeMb = 0x1_0000_0002 gives 1 ^ 0x1_0000_0002, which casts
        // to int 3; with totalMb = 5 the result is 3 * 31 + 5 = 98.
        return (int)(freeMb >>> 32 ^ freeMb) * 31 + (int)(totalMb >>> 32 ^ totalMb);
    }

    @Override
    public final String toString() {
        // The builder receives the prefix, freeMb and ", totalMb="; finishWithLong then adds
        // totalMb and the closing ")".
        final StringBuilder builder = Strings.concatLongToBuilder("ReportStorage(freeMb=", this.freeMb, ", totalMb=");
        return Format.finishWithLong(this.totalMb, ")", builder);
    }

    /**
     * Direct constructor with no mask check.
     */
    public ReportStorage(long freeMb, long totalMb) {
        this.freeMb = freeMb;
        this.totalMb = totalMb;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements fz0 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The 2 matches the two names registered below and the two entries of
            // childSerializers.
            final hk2 pluginGeneratedSerialDescriptor = new hk2("com.pribezo.player.data.ReportStorage", INSTANCE, 2);
            // Registration order fixes the indices: freeMb is 0 and totalMb is 1, in both
            // deserialize and serialize.
            pluginGeneratedSerialDescriptor.l("freeMb", false);
            pluginGeneratedSerialDescriptor.l("totalMb", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Both properties are longs, so the same serializer object fills both indices.
            return new KSerializer[] {ft1.a, ft1.a};
        }

        @Override
        public final ReportStorage deserialize(final Decoder decoder) {
            decoder.getClass();
            final $serializer inst = ReportStorage.$serializer.INSTANCE;
            final SerialDescriptor nestedSerializers = inst.getDescriptor();
            final z20 c = decoder.a(nestedSerializers);
            int decoding = 1;
            int seen = 0;
            long freeMb = 0L;
            long totalMb = 0L;
            // The nested ifs work like a switch: -1 stops the loop, 0 assigns freeMb from c.n and
            // sets 0x1, and 1 assigns totalMb and sets 0x2. Any other index goes to ab0.j and
            // returns null. The 0L defaults never reach a built object, because the constructor
            // demands both bits.
            while (decoding != 0) {
                final int m = c.m(nestedSerializers);
                if (m != -1) {
                    if (m != 0) {
                        if (m != 1) {
                            ab0.j(m);
                            return null;
                        }
                        totalMb = c.n(nestedSerializers, 1);
                        seen |= 0x2;
                    }
                    else {
                        freeMb = c.n(nestedSerializers, 0);
                        seen |= 0x1;
                    }
                }
                else {
                    decoding = 0;
                }
            }
            // Called once the loop ends and before construction.
            c.b(nestedSerializers);
            return new ReportStorage(seen, freeMb, totalMb);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(final Encoder encoder, final ReportStorage obj) {
            encoder.getClass();
            obj.getClass();
            final $serializer inst = ReportStorage.$serializer.INSTANCE;
            final SerialDescriptor nestedSerializers = inst.getDescriptor();
            final a30 c = encoder.a(nestedSerializers);
            // Both values are passed by index every time, so reading this output back yields mask
            // 3.
            c.y(nestedSerializers, 0, obj.freeMb);
            c.y(nestedSerializers, 1, obj.totalMb);
            c.b(nestedSerializers);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return BlendModeMapper.DEFAULT_SERIALIZERS;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Casts and delegates; an argument of another type fails with a ClassCastException.
            serialize(encoder, (ReportStorage) o);
        }
    }
}
