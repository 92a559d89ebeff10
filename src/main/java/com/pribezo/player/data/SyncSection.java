/*
 * Pairs a long timestamp with a jf1 value, serialized under the short keys "ts" and "v". Both keys
 * are required. Deserialize records them as bits 1 and 2, and the constructor that takes seen
 * checks that both are present before assigning anything. Serialize always writes both fields,
 * with none of the default-skipping the other classes here use.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.a30;
import unnamed.ab0;
import unnamed.ft1;
import unnamed.fz0;
import unnamed.hk2;
import unnamed.jd1;
import unnamed.jf1;
import unnamed.mf1;
import unnamed.nf0;
import unnamed.sp;
import unnamed.vv0;
import unnamed.z20;
import unnamed.z33;

@z33
public final class SyncSection {
    public static final Companion Companion = new Companion();
    public final long timestamp;
    public final jf1 value;

    // Both fields are required; a missing one fails the decode.
    public SyncSection(int seen, long timestamp, jf1 value) {
        // Example: seen = 1 (only ts read) gives 1 & 3 = 1, which is not 3, so the check fails.
        // Only a mask with both low bits set gets past it.
        if (3 != (seen & 3)) {
            vv0.T(seen, 3, SyncSection.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.timestamp = timestamp;
            this.value = value;
        }
    }

    /**
     * For building a section directly in code. No presence check applies.
     */
    public SyncSection(long timestamp, jf1 value) {
        this.timestamp = timestamp;
        this.value = value;
    }

    public String toString() {
        // Labels use the serialized key names ts and v rather than the field names.
        return "SyncSection(ts=" + this.timestamp + ", v=" + this.value + ")";
    }

    public int hashCode() {
        int timestampHash = Long.hashCode(this.timestamp);
        return timestampHash * 31 + this.value.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SyncSection)) {
            return false;
        } else {
            SyncSection section = (SyncSection)other;
            if (this.timestamp != section.timestamp) {
                return false;
            } else {
                return jd1.l(this.value, section.value);
            }
        }
    }

    @nf0
    public static final class $serializer implements fz0 {
        public static final int $stable = 8;
        public static final SyncSection.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        public KSerializer[] typeParametersSerializers() {
            return sp.r;
        }

        static {
            SyncSection.$serializer instance = new SyncSection.$serializer();
            INSTANCE = instance;
            hk2 generated = new hk2("com.pribezo.player.data.SyncSection", instance, 2);
            // false marks each key as required. These short names, not the Java field names,
            // identify the fields in the serialized form.
            generated.l("ts", false);
            generated.l("v", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            return new KSerializer[]{ft1.a, mf1.a};
        }

        public SyncSection deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            z20 input = decoder.a(descriptor);
            int reading = 1;
            int seen = 0;
            long timestamp = 0L;
            jf1 value = null;

            while(reading != 0) {
                // Fields may arrive in either order, and -1 ends the loop. A missing key leaves
                // its bit clear, and the constructor's check then rejects the result.
                int index = input.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            ab0.j(index);
                            return null;
                        } else {
                            // The value read so far is passed back in. A repeated v key replaces
                            // it and leaves bit 2 set.
                            value = (jf1)input.t(descriptor, 1, mf1.a, value);
                            seen |= 2;
                        }
                    } else {
                        timestamp = input.n(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }

            input.b(descriptor);
            return new SyncSection(seen, timestamp, value);
        }

        public void serialize(Encoder encoder, SyncSection section) {
            SerialDescriptor descriptor = this.getDescriptor();
            a30 output = encoder.a(descriptor);
            // Both fields are written unconditionally, matching the required keys, so every
            // encoded section carries ts and v.
            output.y(descriptor, 0, section.timestamp);
            output.j(descriptor, 1, mf1.a, section.value);
            output.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SyncSection) value);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SyncSection.$serializer.INSTANCE;
        }
    }
}
