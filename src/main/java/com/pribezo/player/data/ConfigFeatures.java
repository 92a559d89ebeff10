/*
 * Holds six on/off switches and converts them to and from kotlinx.serialization formats through
 * the nested $serializer. Five switches default to true and record defaults to false. The same
 * defaults appear in the no-argument constructor and in the seen0 constructor used by decoding, so
 * a decoded empty object equals new ConfigFeatures(). Decoding collects values and sets one seen0
 * bit per element index read. Encoding writes a switch only when it differs from its default or
 * output.z(descriptor) returns true. The descriptor's element order fixes the indices 0 to 5 that
 * all of these steps share.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.CompositeEncoder;
import unnamed.SerializationExceptionsKt;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.Deprecated;
import unnamed.BlendModeMapper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConfigFeatures {
    public static final Companion Companion = new Companion();
    public final boolean search;
    public final boolean multiview;
    public final boolean sports;
    public final boolean movies;
    public final boolean series;
    public final boolean record;

    /**
     * Uses the same values as the fallbacks in the seen0 constructor. Changing one without the
     * other would make a decoded empty object differ from this one.
     */
    public ConfigFeatures() {
        super();
        this.search = true;
        this.multiview = true;
        this.sports = true;
        this.movies = true;
        this.series = true;
        this.record = false;
    }

    /**
     * Bits map to indices: search 0x01, multiview 0x02, sports 0x04, movies 0x08, series 0x10,
     * record 0x20. For example, seen0 0x28 with movies false and record true keeps those two
     * values and sets the other four to true, whatever booleans were passed for them.
     */
    public ConfigFeatures(int seen0, boolean search, boolean multiview, boolean sports, boolean movies, boolean series, boolean record) {
        super();
        // Each bit of seen0 marks a field that was read; missing fields take their defaults.
        if ((seen0 & 0x01) == 0) {
            this.search = true;
        } else {
            this.search = search;
        }
        if ((seen0 & 0x02) == 0) {
            this.multiview = true;
        } else {
            this.multiview = multiview;
        }
        if ((seen0 & 0x04) == 0) {
            this.sports = true;
        } else {
            this.sports = sports;
        }
        if ((seen0 & 0x08) == 0) {
            this.movies = true;
        } else {
            this.movies = movies;
        }
        if ((seen0 & 0x10) == 0) {
            this.series = true;
        } else {
            this.series = series;
        }
        if ((seen0 & 0x20) == 0) {
            this.record = false;
        } else {
            this.record = record;
        }
    }

    /**
     * @see kotlinx.serialization.KSerializer
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so INSTANCE is already set when the block passes it to
         * the descriptor. Java runs static initializers in text order.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generated =
                    new PluginGeneratedSerialDescriptor("com.pribezo.player.data.ConfigFeatures", INSTANCE, 6);
            // Every element is added as optional, which fits the constructor defaults. The call
            // order assigns indices 0 to 5.
            generated.addElement("search", true);
            generated.addElement("multiview", true);
            generated.addElement("sports", true);
            generated.addElement("movies", true);
            generated.addElement("series", true);
            generated.addElement("record", true);
            descriptor = generated;
        }

        private $serializer() {}

        /**
         * The defaults differ, so the tests differ: the first five switches are written when
         * false, and record is written when true. Settings with only movies off and record on
         * produce just elements 3 and 5, unless z(descriptor) returns true.
         */
        public final void serialize(Encoder encoder, ConfigFeatures value) {
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Values equal to their defaults are only written when the format asks for them.
            if (output.z(descriptor) || !value.search) {
                output.encodeBooleanElement(descriptor, 0, value.search);
            }
            if (output.z(descriptor) || !value.multiview) {
                output.encodeBooleanElement(descriptor, 1, value.multiview);
            }
            if (output.z(descriptor) || !value.sports) {
                output.encodeBooleanElement(descriptor, 2, value.sports);
            }
            if (output.z(descriptor) || !value.movies) {
                output.encodeBooleanElement(descriptor, 3, value.movies);
            }
            if (output.z(descriptor) || !value.series) {
                output.encodeBooleanElement(descriptor, 4, value.series);
            }
            // This is the opposite test from the five above, because record's default is false.
            if (output.z(descriptor) || value.record) {
                output.encodeBooleanElement(descriptor, 5, value.record);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Six boolean serializers in descriptor order, one for each index 0 to 5.
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            KSerializer[] serializers = {bool,
                            bool,
                            bool,
                            bool,
                            bool,
                            bool,
            };
            return serializers;
        }

        @Override
        public final ConfigFeatures deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen0 = 0;
            boolean flag = true;
            boolean search = false;
            boolean multiview = false;
            boolean sports = false;
            boolean movies = false;
            boolean series = false;
            boolean record = false;
            while (flag) {
                int index = input.decodeElementIndex(descriptor);
                // -1 signals that no elements are left
                if (index == -1) {
                    flag = false;
                } else if (index == 0) {
                    seen0 |= 0x01;
                    search = input.decodeBooleanElement(descriptor, 0);
                } else if (index == 1) {
                    seen0 |= 0x02;
                    multiview = input.decodeBooleanElement(descriptor, 1);
                } else if (index == 2) {
                    seen0 |= 0x04;
                    sports = input.decodeBooleanElement(descriptor, 2);
                } else if (index == 3) {
                    seen0 |= 0x08;
                    movies = input.decodeBooleanElement(descriptor, 3);
                } else if (index == 4) {
                    seen0 |= 0x10;
                    series = input.decodeBooleanElement(descriptor, 4);
                } else if (index == 5) {
                    seen0 |= 0x20;
                    record = input.decodeBooleanElement(descriptor, 5);
                } else {
                    // Any index other than -1 through 5 goes to throwUnknownField, and no object
                    // is built.
                    SerializationExceptionsKt.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(descriptor);
            return new ConfigFeatures(seen0, search, multiview, sports, movies, series, record);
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
            serialize(encoder, (ConfigFeatures) value);
        }
    }

    @Override
    public final String toString() {
        return new StringBuilder("ConfigFeatures(search=").append(this.search).append(", multiview=").append(
            this.multiview
        ).append(", sports=").append(this.sports).append(", movies=").append(this.movies).append(", series=")
            .append(this.series).append(", record=").append(this.record).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. They are folded
        // with multiplier 31 in field order.
        return (((((((this.search ? 1231 : 1237) * 31 + (this.multiview ? 1231 : 1237)) * 31 + (this.sports ? 1231 : 1237)) * 31 + (this.movies ? 1231 : 1237)) * 31 + (this.series ? 1231 : 1237)) * 31) + (this.record ? 1231 : 1237));
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the same six fields that hashCode folds, so equal objects get equal hashes.
        // instanceof turns a null argument into false.
        if (this == other) return true;
        if (!(other instanceof ConfigFeatures)) return false;
        ConfigFeatures features = (ConfigFeatures) other;
        if (this.search != features.search) return false;
        if (this.multiview != features.multiview) return false;
        if (this.sports != features.sports) return false;
        if (this.movies != features.movies) return false;
        if (this.series != features.series) return false;
        if (this.record != features.record) return false;
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
