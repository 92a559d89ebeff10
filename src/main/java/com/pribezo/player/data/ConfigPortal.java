/*
 * Holds a label, a URL string and a web flag, and converts them to and from kotlinx.serialization
 * formats through the nested $serializer. Decoding marks each element it reads as a bit in seen0
 * and builds the object through the seen0 constructor, which fills in "" or false for anything
 * missing. Encoding leaves out fields still at those defaults unless output.z(descriptor) returns
 * true. The descriptor order fixes the indices 0 to 2 used across all of these.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.CompositeEncoder;
import unnamed.SerializationExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.Deprecated;
import unnamed.BlendModeMapper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConfigPortal {
    public static final Companion Companion = new Companion();
    public final String label;
    public final String url;
    public final boolean web;

    /**
     * label is bit 0x01, url is 0x02 and web is 0x04. There is no no-argument constructor, so code
     * that builds one directly must pass seen0. A seen0 of 7 keeps all three arguments, while 0
     * gives "", "" and false.
     */
    public ConfigPortal(int seen0, String label, String url, boolean web) {
        super();
        // Each bit of seen0 marks a field that was read; missing fields take their defaults.
        if ((seen0 & 0x01) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen0 & 0x02) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen0 & 0x04) == 0) {
            this.web = false;
        } else {
            this.web = web;
        }
    }

    /**
     * @see kotlinx.serialization.KSerializer
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Set before the static block runs, so the descriptor receives a non-null serializer
         * reference.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.pribezo.player.data.ConfigPortal", INSTANCE, 3);
            // These are optional elements, and their order assigns label 0, url 1 and web 2.
            generated.addElement("label", true);
            generated.addElement("url", true);
            generated.addElement("web", true);
            descriptor = generated;
        }

        private $serializer() {}

        /**
         * Writes label and url when they differ from "", and web when it is true. A portal with a
         * URL, an empty label and web false writes only element 1, unless z(descriptor) returns
         * true.
         */
        public final void serialize(Encoder encoder, ConfigPortal value) {
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Values equal to their defaults are only written when the format asks for them.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.label, "")) {
                output.encodeStringElement(descriptor, 0, value.label);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.url, "")) {
                output.encodeStringElement(descriptor, 1, value.url);
            }
            if (output.z(descriptor) || value.web) {
                output.encodeBooleanElement(descriptor, 2, value.web);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must match the descriptor order: two strings, then a boolean.
            KSerializer[] serializers = {StringSerializer.INSTANCE,
                            StringSerializer.INSTANCE,
                            BooleanSerializer.INSTANCE,
            };
            return serializers;
        }

        @Override
        public final ConfigPortal deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen0 = 0;
            boolean flag = true;
            String label = null;
            boolean web = false;
            String url = null;
            while (flag) {
                int index = input.decodeElementIndex(descriptor);
                // -1 signals that no elements are left
                if (index == -1) {
                    flag = false;
                } else if (index == 0) {
                    seen0 |= 0x01;
                    label = input.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    seen0 |= 0x02;
                    url = input.decodeStringElement(descriptor, 1);
                } else if (index == 2) {
                    seen0 |= 0x04;
                    web = input.decodeBooleanElement(descriptor, 2);
                } else {
                    // Indices past 2 go to throwUnknownField, and no ConfigPortal is built.
                    SerializationExceptionsKt.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new ConfigPortal(seen0, label, url, web);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BlendModeMapper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ConfigPortal) value);
        }
    }

    @Override
    public final String toString() {
        return new StringBuilder("ConfigPortal(label=").append(this.label).append(", url=").append(this.url).append(
            ", web="
        ).append(this.web).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Folds label, url and web with multiplier 31, where 1231 and 1237 are Boolean.hashCode's
        // values for true and false. An all-default portal hashes to 1237, because both empty
        // strings hash to 0.
        return (this.label.hashCode() * 31 + this.url.hashCode()) * 31 + (this.web ? 1231 : 1237);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfigPortal)) return false;
        ConfigPortal portal = (ConfigPortal) other;
        if (!Intrinsics.areEqual(this.label, portal.label)) return false;
        if (!Intrinsics.areEqual(this.url, portal.url)) return false;
        if (this.web != portal.web) return false;
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
