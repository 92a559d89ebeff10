/*
 * Holds four text fields, status, server, username and password, and converts them to and from a
 * keyed serial form through the kotlinx.serialization plugin API. Every element is optional with
 * the default "". serialize omits empty fields, and deserialize records the elements it sees in a
 * bit mask that the mask constructor uses to fill the rest with "". The one-argument constructor
 * builds an instance with only status set, and equality and hashing cover all four fields.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BlendModeMapper;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Deprecated;
import unnamed.GeneratedSerializer;
import unnamed.HashCodeUtil;
import unnamed.MediaUtils;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class PairPoll {
    public static final Companion Companion = new Companion();
    public final String password;
    public final String server;
    public final String status;
    public final String username;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order status, server, username, password fixes indices 0 to 3 for
            // serialize, deserialize and the mask bits. This order differs from the field
            // declaration order above.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.PairPoll", INSTANCE, 4);
            serialDesc.addElement("status", true);
            serialDesc.addElement("server", true);
            serialDesc.addElement("username", true);
            serialDesc.addElement("password", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PairPoll value) {
            // Example: new PairPoll("ok") writes only element 0, since the other three fields are
            // "".
            PairPoll pairPoll = value;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Empty fields are skipped unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDesc) || !MediaUtils.areEqual(pairPoll.status, "")) {
                output.encodeStringElement(serialDesc, 0, pairPoll.status);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !MediaUtils.areEqual(pairPoll.server, "")) {
                output.encodeStringElement(serialDesc, 1, pairPoll.server);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !MediaUtils.areEqual(pairPoll.username, "")) {
                output.encodeStringElement(serialDesc, 2, pairPoll.username);
            }
            if (output.shouldEncodeElementDefault(serialDesc) || !MediaUtils.areEqual(pairPoll.password, "")) {
                output.encodeStringElement(serialDesc, 3, pairPoll.password);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PairPoll) value);
        }

        @Override
        public final PairPoll deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            String status = null;
            String server = null;
            String username = null;
            String password = null;
            int seenMask = 0;
            boolean notDone = true;
            while (notDone) {
                // decodeElementIndex returns -1 at the end of the structure. Indices 0 to 3 set
                // bits 1, 2, 4 and 8, and any other index goes to throwUnknownField. A repeated
                // key overwrites the earlier value.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    notDone = false;
                } else if (index == 0) {
                    status = input.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    server = input.decodeStringElement(serialDesc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    username = input.decodeStringElement(serialDesc, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    password = input.decodeStringElement(serialDesc, 3);
                    seenMask |= 8;
                } else {
                    SerializationExceptionsKt.throwUnknownField(index);
                    return null;
                }
            }
            input.endStructure(serialDesc);
            // Example: an input with only status and password gives seen1 9 (1 | 8), so server and
            // username become "".
            return new PairPoll(seenMask, status, server, username, password);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BlendModeMapper.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer per element, matching the four non-null string elements.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }
    }

    // Each bit of seen1 marks a field present in the input; absent fields default to "".
    public PairPoll(int seen1, String status2, String server2, String username2, String password2) {
        // An element sent with an empty string and an absent element both end up as "", so equals
        // cannot tell them apart.
        if ((seen1 & 1) == 0) {
            this.status = "";
        } else {
            this.status = status2;
        }
        if ((seen1 & 2) == 0) {
            this.server = "";
        } else {
            this.server = server2;
        }
        if ((seen1 & 4) == 0) {
            this.username = "";
        } else {
            this.username = username2;
        }
        if ((seen1 & 8) == 0) {
            this.password = "";
        } else {
            this.password = password2;
        }
    }

    /**
     * Sets status and leaves the other three fields at "", the same values the serializer omits.
     */
    public PairPoll(String status2) {
        this.status = status2;
        this.server = "";
        this.username = "";
        this.password = "";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return HashCodeUtil.startBuilder("PairPoll(status=", this.status, ", server=", this.server, ", username=").append(this.username).append(", password=").append(this.password)
                .append(")").toString();
    }

    @Override
    public final int hashCode() {
        // status is dereferenced directly and must be non-null. server and username are folded in
        // through combineString with the multiplier 31, and password's hash is added last.
        int result = HashCodeUtil.combineString(HashCodeUtil.combineString(this.status.hashCode() * 31, 31, this.server), 31, this.username);
        return this.password.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairPoll)) {
            return false;
        }
        PairPoll pairPoll = (PairPoll) other;
        // Compares the same four fields that hashCode uses, so equal instances hash alike.
        return MediaUtils.areEqual(this.status, pairPoll.status) && MediaUtils.areEqual(this.server, pairPoll.server) && MediaUtils.areEqual(this.username, pairPoll.username) && MediaUtils.areEqual(this.password, pairPoll.password);
    }
}
