/*
 * Holds seven player settings as an immutable value with value equality, and converts it to and
 * from a serialized form through the nested $serializer singleton. serialize passes the properties
 * by index, 0 for engine through 6 for requireVpn. deserialize accepts indices in whatever order
 * they arrive and records each one in a bit mask. It hands that mask to the checking constructor,
 * which refuses to build the object unless all seven bits are set. Companion.serializer exposes
 * the same singleton.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BlendModeMapper;
import unnamed.Objects2;
import unnamed.Serializable2;
import unnamed.Strings;
import unnamed.a30;
import unnamed.ab0;
import unnamed.ah3;
import unnamed.fz0;
import unnamed.hk2;
import unnamed.jp;
import unnamed.oc1;
import unnamed.vv0;
import unnamed.z20;
import unnamed.z33;

@z33
public final class ReportSettings {
    public static final Companion Companion = new Companion();
    public final String engine;
    public final String streamFormat;
    public final int scale;
    public final boolean sync;
    public final boolean startOnLastChannel;
    public final boolean autoNext;
    public final boolean requireVpn;

    /**
     * Used by deserialize: bit i of seen is set when property i was read, in descriptor order 0 =
     * engine through 6 = requireVpn. Example: reading only engine and scale gives seen = 0x1 | 0x4
     * = 5, and 5 & 0x7f = 5 is not 127, so construction fails.
     */
    public ReportSettings(int seen, String engine, String streamFormat, int scale, boolean sync, boolean startOnLastChannel, boolean autoNext, boolean requireVpn) {
        // All seven properties are required
        if (127 != (seen & 0x7f)) {
            // vv0.T receives the mask, the required bits and the descriptor; should it return,
            // throw null raises a NullPointerException, so no half-filled object is ever built.
            vv0.T(seen, 0x7f, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.engine = engine;
        this.streamFormat = streamFormat;
        this.scale = scale;
        this.sync = sync;
        this.startOnLastChannel = startOnLastChannel;
        this.autoNext = autoNext;
        this.requireVpn = requireVpn;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ReportSettings)) return false;
        final ReportSettings reportSettings = (ReportSettings) o;
        if (!Objects2.equals(engine, reportSettings.engine)) return false;
        if (!Objects2.equals(streamFormat, reportSettings.streamFormat)) return false;
        if (scale != reportSettings.scale) return false;
        if (sync != reportSettings.sync) return false;
        if (startOnLastChannel != reportSettings.startOnLastChannel) return false;
        if (autoNext != reportSettings.autoNext) return false;
        return requireVpn == reportSettings.requireVpn;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 0x1f (31); each boolean adds 0x4cf
        // (1231) when true or 0x4d5 (1237) when false, the constants Boolean.hashCode uses. Every
        // field that equals compares takes part, so equal settings hash alike.
        return (((((((Strings.mixHash(engine.hashCode() * 0x1f, 0x1f, streamFormat) + scale) * 0x1f + (sync ? 0x4cf : 0x4d5)) * 0x1f + (startOnLastChannel ? 0x4cf : 0x4d5)) * 0x1f + (autoNext ? 0x4cf : 0x4d5)) * 0x1f) + (requireVpn ? 0x4cf : 0x4d5)));
    }

    @Override
    public final String toString() {
        return Strings.concatToBuilder("ReportSettings(engine=", this.engine, ", streamFormat=", this.streamFormat, ", scale=").append(this.scale).append(", sync=").append(this.sync).append(", startOnLastChannel=").append(this.startOnLastChannel).append(", autoNext=").append(this.autoNext).append(", requireVpn=").append(this.requireVpn).append(")").toString();
    }

    /**
     * Direct constructor for code that builds settings itself; unlike the masked one it checks
     * nothing.
     */
    public ReportSettings(String engine, String streamFormat, int scale, boolean sync, boolean startOnLastChannel, boolean autoNext, boolean requireVpn) {
        this.engine = engine;
        this.streamFormat = streamFormat;
        this.scale = scale;
        this.sync = sync;
        this.startOnLastChannel = startOnLastChannel;
        this.autoNext = autoNext;
        this.requireVpn = requireVpn;
    }

    public static final class Companion {
        /**
         * Returns the same singleton, so callers can reach the serializer through
         * ReportSettings.Companion.
         */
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
            // The 7 must match the number of names registered below and the number of entries
            // childSerializers returns.
            hk2 pluginGeneratedSerialDescriptor = new hk2("com.pribezo.player.data.ReportSettings", INSTANCE, 7);
            // Names are registered in index order. deserialize's case labels and serialize's index
            // arguments rely on this order, so reordering or inserting a name shifts every later
            // index.
            pluginGeneratedSerialDescriptor.l("engine", false);
            pluginGeneratedSerialDescriptor.l("streamFormat", false);
            pluginGeneratedSerialDescriptor.l("scale", false);
            pluginGeneratedSerialDescriptor.l("sync", false);
            pluginGeneratedSerialDescriptor.l("startOnLastChannel", false);
            pluginGeneratedSerialDescriptor.l("autoNext", false);
            pluginGeneratedSerialDescriptor.l("requireVpn", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per descriptor index, in the same order: one object serves both String
            // properties, another the int, and a third all four booleans.
            return new KSerializer[]{ah3.a, ah3.a, oc1.a, jp.a, jp.a, jp.a, jp.a};
        }

        @Override
        public final ReportSettings deserialize(final Decoder decoder) {
            // getClass() here only forces a NullPointerException on a null decoder before any
            // work.
            decoder.getClass();
            final $serializer inst = ReportSettings.$serializer.INSTANCE;
            final SerialDescriptor nestedSerializers = inst.getDescriptor();
            final z20 c = decoder.a(nestedSerializers);
            // decoding is the loop flag (1 keeps going, 0 stops); seen collects one bit per
            // property read so the constructor can tell which ones were missing.
            int decoding = 1;
            int seen = 0;
            int scale = 0;
            boolean sync = false;
            boolean startOnLastChannel = false;
            boolean autoNext = false;
            boolean requireVpn = false;
            String engine = null;
            String streamFormat = null;
            while (decoding != 0) {
                // Each pass takes an index from c.m. -1 ends the loop; 0 to 6 assign the matching
                // property from c.i, c.x or c.f and set bit 1 << index. Any other value goes to
                // ab0.j and the method returns null. A property met twice is simply overwritten.
                int m = c.m(nestedSerializers);
                switch (m) {
                    case -1: {
                        decoding = 0;
                        break;
                    }
                    case 0: {
                        engine = c.i(nestedSerializers, 0);
                        seen |= 0x1;
                        break;
                    }
                    case 1: {
                        streamFormat = c.i(nestedSerializers, 1);
                        seen |= 0x2;
                        break;
                    }
                    case 2: {
                        scale = c.x(nestedSerializers, 2);
                        seen |= 0x4;
                        break;
                    }
                    case 3: {
                        sync = c.f(nestedSerializers, 3);
                        seen |= 0x8;
                        break;
                    }
                    case 4: {
                        startOnLastChannel = c.f(nestedSerializers, 4);
                        seen |= 0x10;
                        break;
                    }
                    case 5: {
                        autoNext = c.f(nestedSerializers, 5);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        requireVpn = c.f(nestedSerializers, 6);
                        seen |= 0x40;
                        break;
                    }
                    default: {
                        ab0.j(m);
                        return null;
                    }
                }
            }
            // Called only after the loop ends and before the object is built; the unknown-index
            // path returns without reaching it.
            c.b(nestedSerializers);
            return new ReportSettings(seen, engine, streamFormat, scale, sync, startOnLastChannel, autoNext, requireVpn);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(final Encoder encoder, final ReportSettings obj) {
            // The getClass() calls force a NullPointerException on a null encoder or object before
            // anything is passed on.
            encoder.getClass();
            obj.getClass();
            final $serializer inst = ReportSettings.$serializer.INSTANCE;
            final SerialDescriptor nestedSerializers = inst.getDescriptor();
            final a30 c = encoder.a(nestedSerializers);
            // All seven properties go to c.C, c.r and c.A with their descriptor indices every
            // time, so deserialize reading this output sets every mask bit (0x7f).
            c.C(nestedSerializers, 0, obj.engine);
            c.C(nestedSerializers, 1, obj.streamFormat);
            c.r(2, obj.scale, nestedSerializers);
            c.A(nestedSerializers, 3, obj.sync);
            c.A(nestedSerializers, 4, obj.startOnLastChannel);
            c.A(nestedSerializers, 5, obj.autoNext);
            c.A(nestedSerializers, 6, obj.requireVpn);
            c.b(nestedSerializers);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // No class-specific list; returns the shared BlendModeMapper.DEFAULT_SERIALIZERS
            // constant.
            return BlendModeMapper.DEFAULT_SERIALIZERS;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Untyped bridge that casts and delegates, so an argument that is not a ReportSettings
            // fails with a ClassCastException.
            serialize(encoder, (ReportSettings) o);
        }
    }
}
