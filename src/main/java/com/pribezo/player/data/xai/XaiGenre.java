/*
 * Holds a genre id and name that kotlinx.serialization reads and writes through the nested
 * $serializer. Decoding stores each element in a local and marks it in a bit mask, and the
 * constructor turns unmarked elements into defaults (0 and ""). Encoding drops elements equal to
 * those defaults. No element is required, so an empty input yields id 0 and name "".
 */
package com.pribezo.player.data.xai;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.a30;
import unnamed.ab0;
import unnamed.ah3;
import unnamed.fz0;
import unnamed.hk2;
import unnamed.jd1;
import unnamed.nf0;
import unnamed.oc1;
import unnamed.sp;
import unnamed.z20;
import unnamed.z33;

@z33
public final class XaiGenre {

    public static final Companion Companion = new Companion();

    public final int id;
    public final String name;

    // Bit n of seen is set when element n was present; absent elements take their defaults.
    public XaiGenre(int seen, int id, String name) {
        // Both elements are optional. For example, seen = 2 gives id 0 with the decoded name, and
        // seen = 0 gives id 0 and name "".
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.name = "";
            return;
        }
        this.name = name;
    }

    @nf0
    public static final class $serializer implements fz0 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            hk2 pluginGeneratedSerialDescriptor = new hk2("com.pribezo.player.data.xai.XaiGenre", INSTANCE, 2);
            // Index 0 is id and index 1 is name. Both are passed true, which is why the
            // constructor has no required-element check.
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("name", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{oc1.a, ah3.a};
        }

        @Override
        public final XaiGenre deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            z20 beginStructure = decoder.a(serialDescriptor);
            boolean decoding = true;
            int seen = 0;
            int id = 0;
            String name = null;
            while (decoding) {
                // The loop ends at index -1. Index 0 sets bit 1 and index 1 sets bit 2, and a
                // repeated element overwrites the earlier value.
                int decodeElementIndex = beginStructure.m(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.x(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.i(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    ab0.j(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.b(serialDescriptor);
            return new XaiGenre(seen, id, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Optional elements equal to their defaults are skipped unless the encoder asks for them.
        public final void serialize(Encoder encoder, XaiGenre value) {
            SerialDescriptor serialDescriptor = descriptor;
            a30 beginStructure = encoder.a(serialDescriptor);
            // Example: a genre with id 0 and name "" writes nothing between the structure calls
            // unless z returns true, and it decodes back to the same pair.
            if (beginStructure.z(serialDescriptor) || value.id != 0) {
                beginStructure.r(0, value.id, serialDescriptor);
            }
            if (beginStructure.z(serialDescriptor) || !jd1.l(value.name, "")) {
                beginStructure.C(serialDescriptor, 1, value.name);
            }
            beginStructure.b(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return sp.r;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (XaiGenre) value);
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
        if (!(other instanceof XaiGenre)) {
            return false;
        }
        XaiGenre xaiGenre = (XaiGenre) other;
        if (this.id != xaiGenre.id || !jd1.l(this.name, xaiGenre.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so it must be non-null. Equal genres hash alike because
        // both methods use the same two fields.
        return (Integer.hashCode(this.id) * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "XaiGenre(id=" + this.id + ", name=" + this.name + ')';
    }
}
