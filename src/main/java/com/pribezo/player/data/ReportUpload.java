/*
 * Packs a key, a device, a name, a note and a nested DeviceReport into one immutable value, which
 * the nested $serializer singleton converts to and from a serialized form. The public
 * four-argument constructor fills key with a fixed constant, so callers supply only the other four
 * values. The masked constructor is the path deserialize takes, and it rejects input that lacks
 * any of the five properties. The report property is handled through DeviceReport.$serializer, so
 * its form nests inside this one.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BlendModeMapper;
import unnamed.Objects2;
import unnamed.PathFactory;
import unnamed.Serializable2;
import unnamed.Strings;
import unnamed.a30;
import unnamed.ab0;
import unnamed.ah3;
import unnamed.fz0;
import unnamed.hk2;
import unnamed.vv0;
import unnamed.z20;
import unnamed.z33;

@z33
public final class ReportUpload {
    public static final Companion Companion;
    public final String key;
    public final String device;
    public final String name;
    public final String note;
    public final DeviceReport report;

    static {
        // Companion.serializer returns the same singleton as $serializer.INSTANCE.
        Companion = new Companion();
    }

    /**
     * seen needs all five bits, 0x1 for key through 0x10 for report. For example, input without a
     * note gives 0x1 | 0x2 | 0x4 | 0x10 = 23, and 23 & 0x1F = 23 is not 31, so vv0.T is called and
     * throw null stops construction.
     */
    public ReportUpload(final int seen, final String key, final String device, final String name, final String note, final DeviceReport report) {
        // All five properties are required
        if (31 != (seen & 0x1F)) {
            vv0.T(seen, 31, ReportUpload.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.device = device;
        this.name = name;
        this.note = note;
        this.report = report;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportUpload)) {
            return false;
        }
        final ReportUpload reportUpload = (ReportUpload)o;
        // All five fields are compared through Objects2.equals, including the nested report.
        if (!Objects2.equals(this.key, reportUpload.key)) {
            return false;
        }
        if (!Objects2.equals(this.device, reportUpload.device)) {
            return false;
        }
        if (!Objects2.equals(this.name, reportUpload.name)) {
            return false;
        }
        if (!Objects2.equals(this.note, reportUpload.note)) {
            return false;
        }
        if (!Objects2.equals(this.report, reportUpload.report)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from key's hash times 31 and passes device, name and note in turn to
        // Strings.mixHash with 31, then adds report's hash. All five fields that equals compares
        // take part.
        return this.report.hashCode() + Strings.mixHash(Strings.mixHash(Strings.mixHash(this.key.hashCode() * 31, 31, this.device), 31, this.name), 31, this.note);
    }

    @Override
    public final String toString() {
        // report is appended with StringBuilder.append, so it appears as its own toString output
        // before the closing ")".
        final StringBuilder builder = Strings.concatToBuilder("ReportUpload(key=", this.key, ", device=", this.device, ", name=");
        PathFactory.appendAll(builder, this.name, ", note=", this.note, ", report=");
        builder.append(this.report);
        builder.append(")");
        return builder.toString();
    }

    public ReportUpload(final String device, final String name, final String note, final DeviceReport report) {
        // The getClass() calls force a NullPointerException when device, name or report is null;
        // note is not checked here.
        device.getClass();
        name.getClass();
        report.getClass();
        // key is not a parameter: every object built through this constructor carries this same
        // constant.
        this.key = "YOUR_UPLOAD_KEY";
        this.device = device;
        this.name = name;
        this.note = note;
        this.report = report;
    }

    @Serializable2
    public static final class $serializer implements fz0 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // INSTANCE is assigned before the descriptor is built because the hk2 constructor
            // receives it; moving this line below would pass null.
            INSTANCE = new $serializer();
            // The 5 matches the five registered names and the five childSerializers entries.
            final hk2 generatedDescriptor = new hk2("com.pribezo.player.data.ReportUpload", INSTANCE, 5);
            // Registration order sets the indices 0 key, 1 device, 2 name, 3 note and 4 report,
            // which deserialize and serialize both use.
            generatedDescriptor.l("key", false);
            generatedDescriptor.l("device", false);
            generatedDescriptor.l("name", false);
            generatedDescriptor.l("note", false);
            generatedDescriptor.l("report", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            final ah3 a = ah3.a;
            // Indices 0 to 3 share one serializer object for the four strings; index 4 uses
            // DeviceReport's own serializer.
            return new KSerializer[] { a, a, a, a, DeviceReport.$serializer.INSTANCE };
        }

        @Override
        public final ReportUpload deserialize(final Decoder decoder) {
            decoder.getClass();
            final $serializer inst = ReportUpload.$serializer.INSTANCE;
            final SerialDescriptor nestedSerializers = inst.getDescriptor();
            final z20 c = decoder.a(nestedSerializers);
            int decoding = 1;
            int seen = 0;
            String key = null;
            String device = null;
            String name = null;
            String note = null;
            DeviceReport deviceReport = null;
            while (decoding != 0) {
                // Dispatch that works like a switch: -1 ends the loop, 0 to 3 assign a string from
                // c.i, and 4 assigns the report, each setting bit 1 << index. Any other index goes
                // to ab0.j and returns null.
                final int m = c.m(nestedSerializers);
                if (m != -1) {
                    if (m != 0) {
                        if (m != 1) {
                            if (m != 2) {
                                if (m != 3) {
                                    if (m != 4) {
                                        ab0.j(m);
                                        return null;
                                    }
                                    // Unlike the string cases, this call passes DeviceReport's
                                    // serializer and the current deviceReport value (null on the
                                    // first pass) to c.t, and the result replaces that value.
                                    deviceReport = (DeviceReport)c.t(nestedSerializers, 4, DeviceReport.$serializer.INSTANCE, (Object)deviceReport);
                                    seen |= 0x10;
                                }
                                else {
                                    note = c.i(nestedSerializers, 3);
                                    seen |= 0x8;
                                }
                            }
                            else {
                                name = c.i(nestedSerializers, 2);
                                seen |= 0x4;
                            }
                        }
                        else {
                            device = c.i(nestedSerializers, 1);
                            seen |= 0x2;
                        }
                    }
                    else {
                        key = c.i(nestedSerializers, 0);
                        seen |= 0x1;
                    }
                }
                else {
                    decoding = 0;
                }
            }
            // Called after the loop, before the masked constructor checks that all five bits were
            // set.
            c.b(nestedSerializers);
            return new ReportUpload(seen, key, device, name, note, deviceReport);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        public final void serialize(final Encoder encoder, final ReportUpload obj) {
            encoder.getClass();
            obj.getClass();
            final $serializer inst = ReportUpload.$serializer.INSTANCE;
            final SerialDescriptor nestedSerializers = inst.getDescriptor();
            final a30 c = encoder.a(nestedSerializers);
            // All five properties are passed in index order every time, the report together with
            // DeviceReport's serializer, so reading this output back yields mask 31.
            c.C(nestedSerializers, 0, obj.key);
            c.C(nestedSerializers, 1, obj.device);
            c.C(nestedSerializers, 2, obj.name);
            c.C(nestedSerializers, 3, obj.note);
            c.j(nestedSerializers, 4, DeviceReport.$serializer.INSTANCE, (Object)obj.report);
            c.b(nestedSerializers);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return BlendModeMapper.DEFAULT_SERIALIZERS;
        }

        @Override
        public void serialize(final Encoder encoder, final Object o) {
            // Casts and delegates; an argument of another type fails with a ClassCastException.
            serialize(encoder, (ReportUpload) o);
        }
    }

    public static final class Companion
    {
        public final KSerializer serializer() {
            return ReportUpload.$serializer.INSTANCE;
        }
    }
}
