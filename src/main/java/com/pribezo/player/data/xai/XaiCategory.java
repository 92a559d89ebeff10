/*
 * Describes one content category, with an id, a name, a sort order, an adult flag and an item
 * count, and converts it to and from an object keyed by id, name, order, is_adult and count.
 * Decoding collects whatever keys are present into locals and a seen mask; the mask-taking
 * constructor then insists that id was among them and gives the other properties "", 0 or false.
 * Encoding always writes id and leaves out the other properties while they hold those defaults,
 * unless the format requests defaults.
 */
package com.pribezo.player.data.xai;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BlendModeMapper;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.HashCodeUtil;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationExceptionsKt;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class XaiCategory {
    public static final Companion Companion = new Companion();
    /**
     * Required: it has no default, and the constructor throws when the input lacks it.
     */
    public final int id;
    public final String name;
    public final int order;
    public final boolean isAdult;
    public final int count;

    /**
     * Gives callers the shared $serializer.INSTANCE without naming the nested serializer class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property that was present in the input; id is required.
    public XaiCategory(int seen, int id, String name, int order, boolean isAdult, int count) {
        // Bit 1 must be set, because id has no default. For example, seen = 30 (binary 11110)
        // carries every key but id and throws the missing-field exception, while seen = 1 yields a
        // category with name "", order 0, isAdult false and count 0.
        if (1 == (seen & 1)) {
            this.id = id;
            if ((seen & 2) == 0) {
                this.name = "";
            } else {
                this.name = name;
            }
            if ((seen & 4) == 0) {
                this.order = 0;
            } else {
                this.order = order;
            }
            if ((seen & 8) == 0) {
                this.isAdult = false;
            } else {
                this.isAdult = isAdult;
            }
            if ((seen & 16) == 0) {
                this.count = 0;
            } else {
                this.count = count;
            }
        } else {
            // Passes the mask and the required-bit pattern 1 along with the descriptor, so the
            // exception can name which required key was absent.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XaiCategory)) {
            return false;
        }
        XaiCategory xaiCategory = (XaiCategory) other;
        if (this.id != xaiCategory.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, xaiCategory.name)) {
            return false;
        }
        if (this.order != xaiCategory.order) {
            return false;
        }
        if (this.isAdult != xaiCategory.isAdult) {
            return false;
        }
        return this.count == xaiCategory.count;
    }

    @Override
    public int hashCode() {
        // Folds id, name, order, isAdult (1231 or 1237) and count with multiplier 31 in
        // declaration order, so it depends only on the values that equals compares.
        return ((HashCodeUtil.combine(this.id * 31, 31, this.name) + this.order) * 31 + (this.isAdult ? 1231 : 1237)) * 31 + this.count;
    }

    @Override
    public String toString() {
        return "XaiCategory(id=" + this.id + ", name=" + this.name + ", order=" + this.order + ", isAdult=" + this.isAdult + ", count=" + this.count + ")";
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
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.xai.XaiCategory", $serializer, 5);
            // false marks id as required, which is the property the constructor enforces; the four
            // keys after it may be missing.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("order", true);
            serialDescriptor.addElement("is_adult", true);
            serialDescriptor.addElement("count", true);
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
            // Order must match the descriptor's indexes: int id, string name, int order, boolean
            // is_adult, int count.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public XaiCategory deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // id starts at 0 here, but that value never reaches an object, because the constructor
            // throws unless bit 1 was set.
            int id = 0;
            String name = null;
            int seen = 0;
            int count = 0;
            int order = 0;
            boolean isAdult = false;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop; keys may arrive in any order, and a repeated key overwrites
                // the earlier value.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    order = input.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    isAdult = input.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    count = input.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    // throwUnknownField throws for any index above 4, so the null return is not
                    // reached.
                    SerializationExceptionsKt.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(serialDescriptor);
            // Passing seen lets the constructor enforce id and fill in defaults for the keys that
            // were not read.
            return new XaiCategory(seen, id, name, order, isAdult, count);
        }

        public void serialize(Encoder encoder, XaiCategory value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Written unconditionally, since id is required and has no default to leave out; this
            // keeps the output decodable by this same serializer.
            output.encodeIntElement(0, value.id, serialDescriptor);
            // name, order, isAdult and count are each left out while they equal the constructor's
            // default, unless the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.order != 0) {
                output.encodeIntElement(2, value.order, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.isAdult) {
                output.encodeBooleanElement(serialDescriptor, 3, value.isAdult);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.count != 0) {
                output.encodeIntElement(4, value.count, serialDescriptor);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return BlendModeMapper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts and forwards to the typed serialize; a value of any other
            // type fails with ClassCastException.
            serialize(encoder, (XaiCategory) value);
        }
    }
}
