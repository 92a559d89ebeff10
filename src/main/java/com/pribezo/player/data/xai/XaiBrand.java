/*
 * Holds branding details, a service name, a logo URL and a map of colors, and converts them to and
 * from an object keyed by service_name, logo_url and colors. Its nested $serializer decodes keys
 * into locals and a seen mask, and the mask-taking constructor puts "" or an empty map in place of
 * anything missing. The map's serializer comes from a shared lazy array, filled in the static
 * block, that childSerializers, deserialize and serialize all read by index.
 */
package com.pribezo.player.data.xai;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BlendModeMapper;
import unnamed.ByteArraySerializerFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyMap;
import unnamed.GeneratedSerializer;
import unnamed.HashCodeUtil;
import unnamed.Intrinsics;
import unnamed.Lazy;
import unnamed.LazyKt;
import unnamed.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationExceptionsKt;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class XaiBrand {
    public static final Companion Companion = new Companion();
    // Child serializers, created lazily; only the colors map needs one of its own.
    public static final Lazy[] $childSerializers;
    public final String serviceName;
    public final String logoUrl;
    public final Map colors;

    static {
        // The nulls at indexes 0 and 1 keep the array aligned with element indexes; those two
        // string properties use StringSerializer.INSTANCE directly. With PUBLICATION mode the
        // factory may run on more than one thread at first access, but only one result is kept and
        // returned from then on.
        ByteArraySerializerFactory factory = new ByteArraySerializerFactory((byte) 28);
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property that was present in the input; absent ones get their defaults.
    public XaiBrand(int seen, String serviceName, String logoUrl, Map colors) {
        // Bits 1, 2 and 4 follow element indexes 0 (serviceName), 1 (logoUrl) and 2 (colors). For
        // example, seen = 3 keeps both strings and replaces colors with the empty map.
        if ((seen & 1) == 0) {
            this.serviceName = "";
        } else {
            this.serviceName = serviceName;
        }
        if ((seen & 2) == 0) {
            this.logoUrl = "";
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seen & 4) == 0) {
            // A missing colors key gives an empty map rather than null, which is why hashCode,
            // toString and serialize never check colors for null.
            this.colors = EmptyMap.INSTANCE;
        } else {
            this.colors = colors;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("XaiBrand(serviceName=");
        sb.append(this.serviceName);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", colors=");
        sb.append(this.colors);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the two strings first and then adds the map's own hash; equal brands give equal
        // hashes because every part depends only on the property values.
        return this.colors.hashCode() + HashCodeUtil.combine(this.serviceName.hashCode() * 31, 31, this.logoUrl);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XaiBrand)) {
            return false;
        }
        XaiBrand xaiBrand = (XaiBrand) other;
        if (!Intrinsics.areEqual(this.serviceName, xaiBrand.serviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, xaiBrand.logoUrl)) {
            return false;
        }
        // Map equality here decides the result once both strings match.
        return Intrinsics.areEqual(this.colors, xaiBrand.colors);
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Three optional elements; their order sets the indexes 0 to 2 used in the lazy array
            // and in both directions of conversion.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.xai.XaiBrand", $serializer, 3);
            serialDescriptor.addElement("service_name", true);
            serialDescriptor.addElement("logo_url", true);
            serialDescriptor.addElement("colors", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] childSerializers = XaiBrand.$childSerializers;
            // Reading getValue forces the lazy entry, so the map serializer is first built here or
            // in deserialize or serialize, whichever runs first.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue()};
        }

        @Override
        public XaiBrand deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = XaiBrand.$childSerializers;
            int seen = 0;
            String serviceName = null;
            String logoUrl = null;
            Map colors = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 means no keys are left; any other index is matched to a property below or
                // rejected.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    serviceName = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    logoUrl = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The previous colors value is passed on, so a duplicate colors key replaces
                    // the earlier map.
                    colors = (Map) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), colors);
                    seen |= 4;
                } else {
                    // throwUnknownField throws, so the null return is never handed to a caller.
                    SerializationExceptionsKt.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            return new XaiBrand(seen, serviceName, logoUrl, colors);
        }

        public void serialize(Encoder encoder, XaiBrand value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = XaiBrand.$childSerializers;
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.serviceName, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.serviceName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.logoUrl, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.logoUrl);
            }
            // An empty colors map is left out unless defaults are requested, which matches the
            // empty map the constructor gives to a missing key.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.colors, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), value.colors);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return BlendModeMapper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped serializer interface; any value that is not an XaiBrand
            // fails the cast.
            serialize(encoder, (XaiBrand) value);
        }
    }
}
