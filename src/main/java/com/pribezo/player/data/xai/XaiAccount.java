/*
 * Maps one account JSON object to an immutable value and back, through the nested $serializer
 * singleton that Companion.serializer() hands out. Decoding walks the input's keys, records each
 * decoded property as a bit in a seen mask, and then calls the mask-taking constructor, which puts
 * in "", null, false or 0 for every key that was missing. Encoding runs the other way and drops
 * any property that still holds that same default unless the format asks for defaults. equals,
 * hashCode and toString cover all seven properties in declaration order.
 */
package com.pribezo.player.data.xai;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import unnamed.BlendModeMapper;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.HashCodeUtil;
import kotlinx.serialization.internal.IntSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationExceptionsKt;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class XaiAccount {
    /**
     * Static entry point that returns the shared $serializer.INSTANCE, so callers can reach the
     * account serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    public final String username;
    public final String status;
    /**
     * Boxed so that it can be null; null is both the default for a missing exp_date key and the
     * value an explicit JSON null decodes to.
     */
    public final Long expDate;
    public final boolean isTrial;
    public final long created;
    public final int activeConnections;
    public final int maxConnections;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property that was present in the input; absent ones get their defaults.
    public XaiAccount(int seen, String username, String status, Long expDate, boolean isTrial, long created, int activeConnections, int maxConnections) {
        // Bit 1 stands for element index 0 (username); 2, 4, 8, 16, 32 and 64 follow indexes 1 to
        // 6 in descriptor order. For example, seen = 5 (binary 101) keeps the passed username and
        // expDate and resets every other property to its default.
        if ((seen & 1) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.expDate = null;
        } else {
            this.expDate = expDate;
        }
        if ((seen & 8) == 0) {
            this.isTrial = false;
        } else {
            this.isTrial = isTrial;
        }
        if ((seen & 16) == 0) {
            this.created = 0;
        } else {
            this.created = created;
        }
        if ((seen & 32) == 0) {
            this.activeConnections = 0;
        } else {
            this.activeConnections = activeConnections;
        }
        if ((seen & 64) == 0) {
            this.maxConnections = 0;
        } else {
            this.maxConnections = maxConnections;
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("XaiAccount(username=");
        sb.append(this.username);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", expDate=");
        sb.append(this.expDate);
        sb.append(", isTrial=");
        sb.append(this.isTrial);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", activeConnections=");
        sb.append(this.activeConnections);
        sb.append(", maxConnections=");
        sb.append(this.maxConnections);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds each property into a running value with multiplier 31, in declaration order.
        // Booleans hash as 1231 or 1237 and created as its high 32 bits XORed with its low 32, as
        // Boolean and Long hash themselves, so equal accounts always give equal hashes.
        return ((((HashCodeUtil.combine(this.username.hashCode() * 31, 31, this.status) + (this.expDate == null ? 0 : this.expDate.hashCode())) * 31 + (this.isTrial ? 1231 : 1237)) * 31 + (int) (this.created ^ (this.created >>> 32))) * 31 + this.activeConnections) * 31 + this.maxConnections;
    }

    @Override
    public boolean equals(Object other) {
        // Compares the properties in declaration order and returns false at the first one that
        // differs; expDate may be null on either side.
        if (this == other) {
            return true;
        }
        if (!(other instanceof XaiAccount)) {
            return false;
        }
        XaiAccount xaiAccount = (XaiAccount) other;
        if (!Intrinsics.areEqual(this.username, xaiAccount.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, xaiAccount.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expDate, xaiAccount.expDate)) {
            return false;
        }
        if (this.isTrial != xaiAccount.isTrial) {
            return false;
        }
        if (this.created != xaiAccount.created) {
            return false;
        }
        if (this.activeConnections != xaiAccount.activeConnections) {
            return false;
        }
        return this.maxConnections == xaiAccount.maxConnections;
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Only instance, built in the static block below; the private constructor stops any other
         * from being made.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Registers the seven properties under their snake_case JSON keys; the order of these
            // calls sets the element indexes 0 to 6 that childSerializers, deserialize and
            // serialize all rely on. Each true marks the key as optional, so it may be missing
            // from the input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.xai.XaiAccount", $serializer, 7);
            serialDescriptor.addElement("username", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("exp_date", true);
            serialDescriptor.addElement("is_trial", true);
            serialDescriptor.addElement("created", true);
            serialDescriptor.addElement("active_connections", true);
            serialDescriptor.addElement("max_connections", true);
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
            // Must line up with the descriptor's index order; exp_date is wrapped as nullable so
            // that a JSON null decodes instead of failing.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public XaiAccount deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Holds one bit for each element actually read; the constructor uses it to tell a
            // missing key from a key whose value happens to equal the default.
            int seen = 0;
            String username = null;
            String status = null;
            Long expDate = null;
            long created = 0;
            int maxConnections = 0;
            boolean isTrial = false;
            boolean reading = true;
            int activeConnections = 0;
            while (reading) {
                // Yields the next present key's index in whatever order the input has them, and -1
                // once the object is exhausted; a repeated key simply overwrites the earlier
                // local.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            username = input.decodeStringElement(serialDescriptor, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            status = input.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                            continue;
                        case 2:
                            // The current expDate is passed as the previous value, so a duplicate
                            // key overwrites it the same way the other cases do.
                            expDate = (Long) input.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, expDate);
                            seen |= 4;
                            continue;
                        case 3:
                            isTrial = input.decodeBooleanElement(serialDescriptor, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            created = input.decodeLongElement(serialDescriptor, 4);
                            seen |= 16;
                            continue;
                        case 5:
                            activeConnections = input.decodeIntElement(serialDescriptor, 5);
                            seen |= 32;
                            continue;
                        case 6:
                            maxConnections = input.decodeIntElement(serialDescriptor, 6);
                            seen |= 64;
                            continue;
                        default:
                            // An index outside 0 to 6 makes throwUnknownField throw, so decoding
                            // stops here and the return is not reached.
                            SerializationExceptionsKt.throwUnknownField(index);
                            return null;
                    }
                } else {
                    reading = false;
                }
            }
            // Ends the structure before the object is built, so the decoder sees the whole object
            // consumed even when keys were missing.
            input.endStructure(serialDescriptor);
            return new XaiAccount(seen, username, status, expDate, isTrial, created, activeConnections, maxConnections);
        }

        public void serialize(Encoder encoder, XaiAccount value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Each property is written only when the encoder asks for defaults or the value
            // differs from the constructor's default. An account with status "" and created 0
            // therefore leaves out those two keys, and decoding that output puts the same defaults
            // back, so the result equals the original.
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.username, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.username);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(serialDescriptor, 1, value.status);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.expDate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, value.expDate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.isTrial) {
                output.encodeBooleanElement(serialDescriptor, 3, value.isTrial);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.created != 0) {
                output.encodeLongElement(serialDescriptor, 4, value.created);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.activeConnections != 0) {
                output.encodeIntElement(5, value.activeConnections, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor) || value.maxConnections != 0) {
                output.encodeIntElement(6, value.maxConnections, serialDescriptor);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are returned for them.
            return BlendModeMapper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; a value that is not an XaiAccount fails
            // the cast with ClassCastException.
            serialize(encoder, (XaiAccount) value);
        }
    }
}
