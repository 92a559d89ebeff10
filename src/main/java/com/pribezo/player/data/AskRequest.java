/*
 * Describes a question request of six strings and carries its own kotlinx.serialization
 * serializer. Callers build requests with the five-argument constructor, which fills the key from
 * a fixed constant, while the decoder builds them through the mask constructor. The first four
 * elements (key, device, name and text) are required in both directions: decoding fails when any
 * is absent, and encoding always writes them. context and username are optional: absent input
 * yields "", and an empty value is omitted on encoding unless the encoder asks for defaults.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.SerializationExceptionsKt;
import unnamed.SerializerArrays;
import unnamed.SerializerMarker;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Запрос к API.
 *
 * @property key ключ доступа (задаётся константой при создании запроса)
 * @property device идентификатор устройства
 * @property name название
 * @property text текст вопроса
 * @property context контекст (необязательный)
 * @property username имя пользователя (необязательное)
 */
@Serializable
public final class AskRequest {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String device;
    public final String name;
    public final String text;
    public final String context;
    public final String username;

    /**
     * Only name is null-checked here, through getClass; the other arguments are stored as given.
     * key is not a parameter, so every request built this way carries the same constant value.
     */
    public AskRequest(String device, String name, String text, String context, String username) {
        name.getClass();
        this.key = "API_KEY_PLACEHOLDER";
        this.device = device;
        this.name = name;
        this.text = text;
        this.context = context;
        this.username = username;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AskRequest)) return false;
        AskRequest askRequest = (AskRequest) o;
        if (!Intrinsics.areEqual(key, askRequest.key)) return false;
        if (!Intrinsics.areEqual(device, askRequest.device)) return false;
        if (!Intrinsics.areEqual(name, askRequest.name)) return false;
        if (!Intrinsics.areEqual(text, askRequest.text)) return false;
        if (!Intrinsics.areEqual(context, askRequest.context)) return false;
        return Intrinsics.areEqual(username, askRequest.username);
    }

    /**
     * Folds the six field hashes with multiplier 31, starting from key and calling hashCode on
     * each field directly, so every field must be non-null when the request is hashed.
     */
    public int hashCode() {
        int result = key.hashCode();
        result = result * 31 + device.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + text.hashCode();
        result = result * 31 + context.hashCode();
        return result * 31 + username.hashCode();
    }

    /**
     * Prints all six fields in declaration order, key included.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AskRequest(key=");
        sb.append(key).append(", device=").append(device).append(", name=");
        sb.append(name).append(", text=").append(text).append(", context=");
        sb.append(context).append(", username=").append(username).append(')');
        return sb.toString();
    }

    /**
     * Bits 0 to 3 of seen1 (values 1, 2, 4 and 8, which sum to 15) stand for the required key,
     * device, name and text; bits 4 and 5 (16 and 32) stand for context and username. For example,
     * input carrying key, device, text and context gives seen1 = 1+2+8+16 = 27. Since 27 & 15 =
     * 11, not 15, the missing-field exception is raised for the absent name.
     */
    public AskRequest(int seen1, String key, String device, String name, String text, String context, String username) {
        if (15 != (seen1 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.device = device;
        this.name = name;
        this.text = text;
        // An optional field whose bit is clear gets "" and its argument is ignored; seen1 = 15 on
        // its own yields both context and username as "".
        this.context = (seen1 & 16) == 0 ? "" : context;
        if ((seen1 & 32) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
    }


    public static final class Companion {
        /**
         * Returns the singleton that the mask constructor also uses to fetch its descriptor when
         * reporting missing fields.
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.AskRequest", serializer, 6);
            // false marks the first four elements required and true marks the last two optional,
            // matching the 15 mask checked in the mask constructor.
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("device", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("context", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Supplies six String serializers, one per element in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final AskRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean running = true;
            int seen = 0;
            String username = null;
            String context = null;
            String text = null;
            String name = null;
            String device = null;
            String key = null;
            // Each recognised index stores its string and sets its bit. -1 ends the loop, and an
            // unknown index goes to throwUnknownField. Required fields are not checked here but in
            // the mask constructor, after endStructure.
            while (running) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    key = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    device = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    name = input.decodeStringElement(desc, 2);
                    seen |= 4;
                } else if (index == 3) {
                    text = input.decodeStringElement(desc, 3);
                    seen |= 8;
                } else if (index == 4) {
                    context = input.decodeStringElement(desc, 4);
                    seen |= 16;
                } else if (index != 5) {
                    SerializationExceptionsKt.throwUnknownField(index);
                    return null;
                } else {
                    username = input.decodeStringElement(desc, 5);
                    seen |= 32;
                }
            }
            input.endStructure(desc);
            return new AskRequest(seen, key, device, name, text, context, username);
        }

        public final void serialize(Encoder encoder, AskRequest value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // The four required elements are written unconditionally, in index order.
            output.encodeStringElement(desc, 0, value.key);
            output.encodeStringElement(desc, 1, value.device);
            output.encodeStringElement(desc, 2, value.name);
            output.encodeStringElement(desc, 3, value.text);
            // An optional element is skipped when empty unless defaults are forced. For example,
            // context "" and username "u1" with defaults off write five elements.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.context, "")) {
                output.encodeStringElement(desc, 4, value.context);
            }
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.username, "")) {
                output.encodeStringElement(desc, 5, value.username);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; an argument that is not an AskRequest fails the cast.
            serialize(encoder, (AskRequest) o);
        }
    }
}
