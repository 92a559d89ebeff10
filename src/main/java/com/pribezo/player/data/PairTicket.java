/*
 * Holds a pairing ticket of three strings and an int, and converts it to and from
 * kotlinx.serialization form through the nested $serializer. Decoding reads field indices in any
 * order into locals and records each one in a bit mask. It then hands that mask to the
 * constructor, which fills each absent field with "" or 600. Encoding writes a field only when
 * out.z(desc) is true or the value is not the constructor's default, so a ticket holding only
 * defaults can be written with no fields at all. Companion.serializer() returns the single
 * $serializer instance.
 */
package com.pribezo.player.data;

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
public final class PairTicket {
    public static final Companion Companion = new Companion();
    /**
     * Never null once built: the constructor puts "" in place of any string that deserialize left
     * as null.
     */
    public final String code;
    public final String secret;
    public final String url;
    /**
     * Becomes 600 when the serialized form has no expires_in entry, and serialize leaves the entry
     * out again when the value is 600.
     */
    public final int expiresIn;

    // Deserialization constructor: each bit of mask marks a field that was present.
    public PairTicket(int mask, int expiresIn, String code, String secret, String url) {
        // Bit 1 is set by deserialize for index 0, bit 2 for index 1, and so on. For example,
        // input with only code and url gives mask 5 (1|4), so secret becomes "" and expiresIn
        // becomes 600, while code and url keep their decoded values.
        if ((mask & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 2) == 0) {
            this.secret = "";
        } else {
            this.secret = secret;
        }
        if ((mask & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask & 8) == 0) {
            this.expiresIn = 600;
        } else {
            this.expiresIn = expiresIn;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PairTicket)) return false;
        PairTicket o = (PairTicket) obj;
        // Compares the same four fields that hashCode mixes, so equal tickets hash alike.
        if (!jd1.l(this.code, o.code)) return false;
        if (!jd1.l(this.secret, o.secret)) return false;
        if (!jd1.l(this.url, o.url)) return false;
        if (this.expiresIn != o.expiresIn) return false;
        return true;
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 mix over the four fields. The string fields must be
        // non-null, which the constructor ensures.
        int result = code.hashCode();
        result = result * 31 + secret.hashCode();
        result = result * 31 + url.hashCode();
        result = result * 31 + expiresIn;
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PairTicket(");
        sb.append("code=").append(code).append(", ");
        sb.append("secret=").append(secret).append(", ");
        sb.append("url=").append(url).append(", ");
        // The label uses the serial name expires_in rather than the field name.
        sb.append("expires_in=").append(expiresIn);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() { return $serializer.INSTANCE; }
    }

    @nf0
    public static final class $serializer implements fz0 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The count 4 and the order of the l calls fix element indices 0 to 3, which
            // deserialize switches on and serialize writes to. The true passed for every element
            // lines up with the constructor giving every field a default.
            hk2 desc = new hk2("com.pribezo.player.data.PairTicket", INSTANCE, 4);
            desc.l("code", true);
            desc.l("secret", true);
            desc.l("url", true);
            desc.l("expires_in", true);
            descriptor = desc;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order must follow the descriptor indices: the three string slots share ah3.a,
            // and index 3, the int, uses oc1.a.
            KSerializer[] kSerializerArr = new KSerializer[4];
            ah3 stringSerializer = ah3.a;
            kSerializerArr[0] = stringSerializer;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = stringSerializer;
            kSerializerArr[3] = oc1.a;
            return kSerializerArr;
        }

        @Override
        public final PairTicket deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            z20 compositeDecoder = decoder.a(desc);
            int reading = 1;
            int mask = 0;
            int expiresIn = 0;
            String code = null;
            String secret = null;
            String url = null;
            // Loops until the decoder yields -1. Fields may arrive in any order, and a repeated
            // index overwrites the earlier value while its bit is already set.
            while (reading != 0) {
                int index = compositeDecoder.m(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        code = compositeDecoder.i(desc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        secret = compositeDecoder.i(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        url = compositeDecoder.i(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        expiresIn = compositeDecoder.x(desc, 3);
                        mask |= 8;
                        break;
                    default:
                        // An index outside 0..3 ends decoding here and returns null without ever
                        // reaching compositeDecoder.b.
                        ab0.j(index);
                        return null;
                }
            }
            compositeDecoder.b(desc);
            return new PairTicket(mask, expiresIn, code, secret, url);
        }

        public final void serialize(Encoder encoder, PairTicket pairTicket) {
            int expiresIn = pairTicket.expiresIn;
            String url = pairTicket.url;
            String secret = pairTicket.secret;
            String code = pairTicket.code;
            SerialDescriptor desc = $serializer.descriptor;
            a30 out = encoder.a(desc);
            // These default checks must stay in step with the constructor's fallbacks: "" for each
            // string and 600 for expiresIn. Otherwise a skipped field would decode back to a
            // different value.
            if (out.z(desc) || !jd1.l(code, "")) {
                out.C(desc, 0, code);
            }
            if (out.z(desc) || !jd1.l(secret, "")) {
                out.C(desc, 1, secret);
            }
            if (out.z(desc) || !jd1.l(url, "")) {
                out.C(desc, 2, url);
            }
            if (out.z(desc) || expiresIn != 600) {
                out.r(3, expiresIn, desc);
            }
            out.b(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return sp.r;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers holding an untyped serializer; an argument that is not a
            // PairTicket fails the cast with ClassCastException.
            serialize(encoder, (PairTicket) obj);
        }
    }
}
