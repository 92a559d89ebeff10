/*
 * Holds a signed-in session decoded from the login and refresh-session replies, with a
 * kotlinx.serialization serializer for its snake_case JSON. Deserialization records which fields
 * were present in a bitmask. The mask constructor then fills absent optional fields with defaults:
 * null expUser, empty expToken and username, and zero serverTime. Serialization omits optional
 * fields that equal those defaults. withUsername copies a decoded session with the username
 * replaced.
 */
package com.pribezo.player.data.xai;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.GeneratedSerializer;
import unnamed.HashCodeUtil;
import kotlinx.serialization.internal.LongSerializer;
import unnamed.MediaUtils;
import unnamed.BlendModeMapper;
import unnamed.BuilderUtils;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializationExceptionsKt;
import unnamed.Serializable2;
import unnamed.Serializable3;
import kotlinx.serialization.internal.StringSerializer;

@Serializable3
public final class XaiSession {
    public static final Companion Companion = new Companion();
    /** The serializer as Kotlin reads it (X.serializer()); the same object as Companion.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<XaiSession> serializer() {
        return (KSerializer<XaiSession>) Companion.serializer();
    }
    /**
     * The three token fields are required in JSON, and a missing one fails decoding.
     */
    public final String sessionToken;
    public final String sessionId;
    public final String playbackKey;
    public final String expUser;
    public final String expToken;
    /**
     * Compared with local epoch seconds to set the client's clock offset; 0 when absent.
     */
    public final long serverTime;
    public final String username;

    public XaiSession(String sessionToken, String sessionId, String playbackKey, String expUser, String expToken, long serverTime, String username) {
        this.sessionToken = sessionToken;
        this.sessionId = sessionId;
        this.playbackKey = playbackKey;
        this.expUser = expUser;
        this.expToken = expToken;
        this.serverTime = serverTime;
        this.username = username;
    }

    /** withUsername under the name the Kotlin code calls (the saved session for the signed-in username). */
    public static XaiSession updated(XaiSession session, String username) {
        return withUsername(session, username);
    }

    /**
     * Builds a copy that keeps every field except username. The getClass calls throw
     * NullPointerException for a null required field or username, but expUser may be null.
     */
    public static XaiSession withUsername(XaiSession session, String username) {
        String sessionToken = session.sessionToken;
        String sessionId = session.sessionId;
        String playbackKey = session.playbackKey;
        String expUser = session.expUser;
        String expToken = session.expToken;
        long serverTime = session.serverTime;
        session.getClass();
        sessionToken.getClass();
        sessionId.getClass();
        playbackKey.getClass();
        expToken.getClass();
        username.getClass();
        return new XaiSession(sessionToken, sessionId, playbackKey, expUser, expToken, serverTime, username);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof XaiSession)) {
            return false;
        }
        XaiSession session = (XaiSession) o;
        if (!MediaUtils.areEqual(this.sessionToken, session.sessionToken)) {
            return false;
        }
        if (!MediaUtils.areEqual(this.sessionId, session.sessionId)) {
            return false;
        }
        if (!MediaUtils.areEqual(this.playbackKey, session.playbackKey)) {
            return false;
        }
        if (!MediaUtils.areEqual(this.expUser, session.expUser)) {
            return false;
        }
        if (!MediaUtils.areEqual(this.expToken, session.expToken)) {
            return false;
        }
        if (this.serverTime != session.serverTime) {
            return false;
        }
        if (!MediaUtils.areEqual(this.username, session.username)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields with multiplier 31 in declaration order. A null expUser contributes 0,
        // and serverTime is folded by xoring its two 32-bit halves.
        int c = HashCodeUtil.hashWith(HashCodeUtil.hashWith(this.sessionToken.hashCode() * 31, 31, this.sessionId), 31, this.playbackKey);
        String d = this.expUser;
        int c1 = HashCodeUtil.hashWith((c + (d == null ? 0 : d.hashCode())) * 31, 31, this.expToken);
        long f = this.serverTime;
        return this.username.hashCode() + (c1 + ((int) (f ^ (f >>> 32)))) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashCodeUtil.builderOf("XaiSession(sessionToken=", this.sessionToken, ", sessionId=", this.sessionId, ", playbackKey=");
        BuilderUtils.appendAll(builder, this.playbackKey, ", expUser=", this.expUser, ", expToken=");
        return builder.append(this.expToken).append(", serverTime=").append(this.serverTime).append(", username=").append(this.username).append(")").toString();
    }

    /**
     * Used by the deserializer, where bit n of i is set when element n was read. The low three
     * bits must all be set, or a missing-field exception is raised. For example, i = 7 yields null
     * expUser, empty expToken and username, and serverTime 0.
     */
    public XaiSession(int i, String sessionToken, String sessionId, String playbackKey, String expUser, String expToken, long serverTime, String username) {
        if ((i & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionToken = sessionToken;
        this.sessionId = sessionId;
        this.playbackKey = playbackKey;
        if ((i & 8) == 0) {
            this.expUser = null;
        } else {
            this.expUser = expUser;
        }
        if ((i & 16) == 0) {
            this.expToken = "";
        } else {
            this.expToken = expToken;
        }
        if ((i & 32) == 0) {
            this.serverTime = 0L;
        } else {
            this.serverTime = serverTime;
        }
        if ((i & 64) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Element order here sets the indices used by childSerializers, deserialize, serialize
            // and the mask bits; the true flag marks the last four elements as optional.
            PluginGeneratedSerialDescriptor hk = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.xai.XaiSession", INSTANCE, 7);
            hk.addElement("session_token", false);
            hk.addElement("session_id", false);
            hk.addElement("playback_key", false);
            hk.addElement("exp_user", true);
            hk.addElement("exp_token", true);
            hk.addElement("server_time", true);
            hk.addElement("username", true);
            descriptor = hk;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 3 is the only nullable element, and serverTime uses the long serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, LongSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final XaiSession deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            int mask = 0;
            String sessionToken = null;
            String sessionId = null;
            String playbackKey = null;
            String expUser = null;
            String expToken = null;
            String username = null;
            long serverTime = 0L;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        sessionToken = composite.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        sessionId = composite.decodeStringElement(descriptor2, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        playbackKey = composite.decodeStringElement(descriptor2, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // The element is nullable, so an explicit null in the input is accepted
                        // and still sets its mask bit.
                        expUser = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, expUser);
                        mask |= 8;
                        continue;
                    case 4:
                        expToken = composite.decodeStringElement(descriptor2, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        serverTime = composite.decodeLongElement(descriptor2, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        username = composite.decodeStringElement(descriptor2, 6);
                        mask |= 64;
                        continue;
                    default:
                        SerializationExceptionsKt.throwUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(descriptor2);
            return new XaiSession(mask, sessionToken, sessionId, playbackKey, expUser, expToken, serverTime, username);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, XaiSession xaiSession) {
            encoder.getClass();
            xaiSession.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            String sessionToken = xaiSession.sessionToken;
            String username = xaiSession.username;
            long serverTime = xaiSession.serverTime;
            String expToken = xaiSession.expToken;
            String expUser = xaiSession.expUser;
            composite.encodeStringElement(descriptor2, 0, sessionToken);
            composite.encodeStringElement(descriptor2, 1, xaiSession.sessionId);
            composite.encodeStringElement(descriptor2, 2, xaiSession.playbackKey);
            // Optional fields equal to their defaults are skipped unless composite.z(descriptor2)
            // returns true, so a session decoded without them encodes back to the same shape.
            if (composite.z(descriptor2) || expUser != null) {
                composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, expUser);
            }
            if (composite.z(descriptor2) || !MediaUtils.areEqual(expToken, "")) {
                composite.encodeStringElement(descriptor2, 4, expToken);
            }
            if (composite.z(descriptor2) || serverTime != 0) {
                composite.encodeLongElement(descriptor2, 5, serverTime);
            }
            if (composite.z(descriptor2) || !MediaUtils.areEqual(username, "")) {
                composite.encodeStringElement(descriptor2, 6, username);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return BlendModeMapper.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (XaiSession) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
