/*
 * Holds three configuration values (text, url and an optional ai flag) and converts them to and
 * from a serialized form. The nested $serializer reads elements by index into locals and records
 * which ones arrived in a bitmask. It hands that mask to the four-argument constructor, which
 * substitutes defaults for the rest. Writing goes the other way and leaves out defaulted elements
 * unless the output asks for them. Companion exposes the single serializer instance.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.HashCodeUtil;
import unnamed.a30;
import unnamed.ab0;
import unnamed.ah3;
import unnamed.bh1;
import unnamed.fz0;
import unnamed.hk2;
import unnamed.jd1;
import unnamed.jp;
import unnamed.nf0;
import unnamed.sp;
import unnamed.z20;
import unnamed.z33;

@z33
public final class ConfigSupport {
    public static final Companion Companion = new Companion();
    public final String text;
    public final String url;
    public final Boolean ai;

    /**
     * The no-argument form yields the same values as deserializing an input with no elements:
     * empty text and url, and a null ai.
     */
    public ConfigSupport() {
        this.text = "";
        this.url = "";
        this.ai = null;
    }

    // Used by the serializer: a clear bit in seen means the element was absent and takes its default.
    public ConfigSupport(int seen, String text, String url, Boolean ai) {
        // Bit 1 is text, bit 2 is url and bit 4 is ai. For example, seen = 3 keeps the decoded
        // text and url and leaves ai null.
        this.text = (seen & 1) == 0 ? "" : text;
        this.url = (seen & 2) == 0 ? "" : url;
        this.ai = (seen & 4) == 0 ? null : ai;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConfigSupport other)) {
            return false;
        }
        if (!jd1.l(this.text, other.text)) {
            return false;
        }
        if (jd1.l(this.url, other.url)) {
            return jd1.l(this.ai, other.ai);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = HashCodeUtil.hashCombine(this.text.hashCode() * 31, 31, this.url);
        return result + (this.ai == null ? 0 : this.ai.hashCode());
    }

    @Override
    public final String toString() {
        return HashCodeUtil.startBuilder("ConfigSupport(text=", this.text, ", url=", this.url, ", ai=").append(this.ai).append(")").toString();
    }

    @nf0
    public static final class $serializer implements fz0 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return sp.r;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // This order, two string serializers and then the one for ai, must match element
            // indices 0 to 2 in the descriptor.
            ah3 stringSerializer = ah3.a;
            KSerializer nullable = bh1.B(jp.a);
            return new KSerializer[]{stringSerializer, stringSerializer, nullable};
        }

        @Override
        public final ConfigSupport deserialize(Decoder decoder) {
            boolean running = true;
            // Each element read sets its bit. An index of -1 ends the loop, and any index outside
            // 0 to 2 makes deserialize return null.
            int seen = 0;
            String text = null;
            String url = null;
            Boolean ai = null;
            SerialDescriptor desc = getDescriptor();
            z20 input = decoder.a(desc);
            while (running) {
                int index = input.m(desc);
                if (index != -1) {
                    if (index == 0) {
                        text = input.i(desc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        url = input.i(desc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        ai = (Boolean) input.q(desc, 2, jp.a, ai);
                        seen |= 4;
                    } else {
                        ab0.j(index);
                        return null;
                    }
                } else {
                    running = false;
                }
            }
            // The input is closed only after the loop, just before the object is built from the
            // collected values.
            input.b(desc);
            return new ConfigSupport(seen, text, url, ai);
        }

        static {
            // Names are registered in index order, so text, url and ai become indices 0, 1 and 2
            // in both deserialize and serialize. All three carry the same true flag, matching the
            // constructor that defaults each one.
            hk2 serialDescriptor = new hk2("com.pribezo.player.data.ConfigSupport", INSTANCE, 3);
            serialDescriptor.l("text", true);
            serialDescriptor.l("url", true);
            serialDescriptor.l("ai", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ConfigSupport value) {
            Boolean ai = value.ai;
            String url = value.url;
            String text = value.text;
            SerialDescriptor desc = getDescriptor();
            a30 output = encoder.a(desc);
            // Elements equal to their defaults are written only when the format asks for them.
            if (output.z(desc) || !jd1.l(text, "")) {
                output.C(desc, 0, text);
            }
            if (output.z(desc) || !jd1.l(url, "")) {
                output.C(desc, 1, url);
            }
            if (output.z(desc) || ai != null) {
                output.D(desc, 2, jp.a, ai);
            }
            output.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ConfigSupport) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
