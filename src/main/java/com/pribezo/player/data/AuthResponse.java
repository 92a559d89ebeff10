/*
 * Pairs an optional user-info object with an optional server-info object and carries a
 * kotlinx.serialization serializer mapping them to the elements user_info and server_info. Each
 * nested object goes through the serializer of its own type, wrapped so that null is accepted.
 * Decoding records which elements were present in a bit mask, and the mask constructor turns any
 * absent one into null. Encoding skips a null field unless the encoder asks for defaults, so a
 * null field and an absent element round-trip to the same value. A second constructor builds
 * instances directly from the two parts.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationExceptionsKt;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;

/**
 * Ответ на запрос аутентификации (поля могут быть null).
 */
@Serializable
public final class AuthResponse {
    public static final Companion Companion = new Companion();
    public final UserInfo userInfo;
    public final ServerInfo serverInfo;

    /**
     * Bit 0 of seen1 marks user_info as present and bit 1 marks server_info. A clear bit yields
     * null whatever argument is passed, and a present element whose value is an explicit null also
     * ends up null.
     */
    public AuthResponse(int seen1, UserInfo userInfo, ServerInfo serverInfo) {
        if ((seen1 & 1) == 0) {
            this.userInfo = null;
        } else {
            this.userInfo = userInfo;
        }
        if ((seen1 & 2) == 0) {
            this.serverInfo = null;
        } else {
            this.serverInfo = serverInfo;
        }
    }

    /**
     * @param userInfo информация о пользователе (или null)
     * @param serverInfo информация о сервере (или null)
     */
    public AuthResponse(UserInfo userInfo, ServerInfo serverInfo) {
        // Either part may be null here; nothing is checked.
        this.userInfo = userInfo;
        this.serverInfo = serverInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuthResponse)) return false;
        AuthResponse that = (AuthResponse) o;
        if (!Intrinsics.areEqual(userInfo, that.userInfo)) return false;
        return Intrinsics.areEqual(serverInfo, that.serverInfo);
    }

    @Override
    public int hashCode() {
        // A null part contributes 0, so every combination of present and absent parts can be
        // hashed. For example, both parts null gives 0 * 31 + 0 = 0.
        int result = userInfo == null ? 0 : userInfo.hashCode();
        return result * 31 + (serverInfo != null ? serverInfo.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AuthResponse(userInfo=");
        sb.append(userInfo).append(", serverInfo=").append(serverInfo).append(')');
        return sb.toString();
    }

    public static final class Companion {
        /**
         * Returns the nested serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.AuthResponse", serializer, 2);
            // The wire names use snake_case and differ from the Java field names. Both elements
            // are flagged optional.
            pluginGeneratedSerialDescriptor.addElement("user_info", true);
            pluginGeneratedSerialDescriptor.addElement("server_info", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getNullable wraps each nested serializer so that an explicit null value decodes and
            // encodes without error. The order matches the descriptor indices.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(UserInfo.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(ServerInfo.$serializer.INSTANCE)};
        }

        @Override
        public final AuthResponse deserialize(Decoder decoder) {
            // Null-checks the decoder through getClass before opening the structure.
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            ServerInfo serverInfo = null;
            UserInfo userInfo = null;
            boolean running = true;
            int seen = 0;
            // The value decoded so far is passed back to decodeNullableSerializableElement as its
            // previous value. -1 ends the loop, and indices other than 0 and 1 go to
            // throwUnknownField.
            while (running) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    userInfo = (UserInfo) input.decodeNullableSerializableElement(desc, 0, UserInfo.$serializer.INSTANCE, userInfo);
                    seen |= 1;
                } else if (index != 1) {
                    SerializationExceptionsKt.throwUnknownField(index);
                    return null;
                } else {
                    serverInfo = (ServerInfo) input.decodeNullableSerializableElement(desc, 1, ServerInfo.$serializer.INSTANCE, serverInfo);
                    seen |= 2;
                }
            }
            input.endStructure(desc);
            // The mask decides which parts keep their decoded value and which fall back to null.
            return new AuthResponse(seen, userInfo, serverInfo);
        }

        public final void serialize(Encoder encoder, AuthResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null part is written only when the encoder asks for defaults. For example,
            // userInfo set and serverInfo null with defaults off write just user_info.
            if (output.shouldEncodeElementDefault(desc) || value.userInfo != null) {
                output.encodeNullableSerializableElement(desc, 0, UserInfo.$serializer.INSTANCE, value.userInfo);
            }
            if (output.shouldEncodeElementDefault(desc) || value.serverInfo != null) {
                output.encodeNullableSerializableElement(desc, 1, ServerInfo.$serializer.INSTANCE, value.serverInfo);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; an argument that is not an AuthResponse fails the cast.
            serialize(encoder, (AuthResponse) o);
        }
    }
}
