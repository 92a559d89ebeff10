/*
 * Holds a reseller's slug, name and status strings, and converts them to and from
 * kotlinx.serialization formats through the nested $serializer. The status defaults to "active"
 * while the other two default to "". That default appears in three places that must agree: the
 * no-argument constructor, the seen0 constructor's fallback and the skip test in serialize.
 * Decoding sets one seen0 bit per element read. Encoding omits fields at their defaults unless
 * output.z(descriptor) returns true.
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
import unnamed.Deprecated;
import unnamed.BlendModeMapper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConfigReseller {
    public static final Companion Companion = new Companion();
    public final String slug;
    public final String name;
    public final String status;

    /**
     * Produces the same field values as decoding an empty structure.
     */
    public ConfigReseller() {
        super();
        this.slug = "";
        this.name = "";
        this.status = "active";
    }

    /**
     * The bits are slug 0x01, name 0x02 and status 0x04. Input with only a slug gives seen0 0x01,
     * so name becomes "" and status becomes "active".
     */
    public ConfigReseller(int seen0, String slug, String name, String status) {
        super();
        // Each bit of seen0 marks a field that was read; missing fields take their defaults.
        if ((seen0 & 0x01) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen0 & 0x02) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 0x04) == 0) {
            this.status = "active";
        } else {
            this.status = status;
        }
    }

    /**
     * @see kotlinx.serialization.KSerializer
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so the descriptor is given an INSTANCE that is already
         * set.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.pribezo.player.data.ConfigReseller", INSTANCE, 3);
            // All three elements are optional, and the call order assigns slug 0, name 1 and
            // status 2.
            generated.addElement("slug", true);
            generated.addElement("name", true);
            generated.addElement("status", true);
            descriptor = generated;
        }

        private $serializer() {}

        public final void serialize(Encoder encoder, ConfigReseller value) {
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Values equal to their defaults are only written when the format asks for them.
            if (output.z(descriptor) || !Intrinsics.areEqual(value.slug, "")) {
                output.encodeStringElement(descriptor, 0, value.slug);
            }
            if (output.z(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(descriptor, 1, value.name);
            }
            // status is compared with "active", not "". An "active" reseller therefore omits the
            // element while an empty status is written, and decoding the omitted element restores
            // "active".
            if (output.z(descriptor) || !Intrinsics.areEqual(value.status, "active")) {
                output.encodeStringElement(descriptor, 2, value.status);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Three string serializers, matching indices 0 to 2.
            KSerializer[] serializers = {string,
                            string,
                            string,
            };
            return serializers;
        }

        @Override
        public final ConfigReseller deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen0 = 0;
            boolean flag = true;
            String slug = null;
            String name = null;
            String status = null;
            while (flag) {
                int index = input.decodeElementIndex(descriptor);
                // -1 signals that no elements are left
                if (index == -1) {
                    flag = false;
                } else if (index == 0) {
                    seen0 |= 0x01;
                    slug = input.decodeStringElement(descriptor, 0);
                } else if (index == 1) {
                    seen0 |= 0x02;
                    name = input.decodeStringElement(descriptor, 1);
                } else if (index == 2) {
                    seen0 |= 0x04;
                    status = input.decodeStringElement(descriptor, 2);
                } else {
                    // Any index other than -1, 0, 1 or 2 goes to throwUnknownField, and no
                    // reseller is built.
                    SerializationExceptionsKt.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new ConfigReseller(seen0, slug, name, status);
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
            serialize(encoder, (ConfigReseller) value);
        }
    }

    @Override
    public final String toString() {
        return new StringBuilder("ConfigReseller(slug=").append(this.slug).append(", name=").append(this.name).append(
            ", status="
        ).append(this.status).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Folds the three strings with multiplier 31. An all-default reseller hashes to
        // "active".hashCode(), because both empty strings hash to 0.
        return (this.slug.hashCode() * 31 + this.name.hashCode()) * 31 + this.status.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the same three strings that hashCode uses, so equal resellers hash alike.
        // instanceof turns a null argument into false.
        if (this == other) return true;
        if (!(other instanceof ConfigReseller)) return false;
        ConfigReseller reseller = (ConfigReseller) other;
        if (!Intrinsics.areEqual(this.slug, reseller.slug)) return false;
        if (!Intrinsics.areEqual(this.name, reseller.name)) return false;
        if (!Intrinsics.areEqual(this.status, reseller.status)) return false;
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer.INSTANCE, so every caller gets the same serializer
            // object.
            return $serializer.INSTANCE;
        }
    }
}
