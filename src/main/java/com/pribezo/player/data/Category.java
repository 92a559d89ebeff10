/*
 * Models a content category: an optional id, a name, an optional parent id that places one
 * category under another, and an adult flag. It carries a kotlinx.serialization serializer bound
 * to the element names category_id, category_name, parent_id and _adult. Ids are StreamId values
 * handled by StreamIdSerializer, wrapped so that null is accepted. Every element is optional:
 * decoding fills absent ones with null, "", null and false through a presence mask, and encoding
 * leaves out values equal to those defaults unless the encoder asks for them. Two further
 * constructors build instances directly.
 */
package com.pribezo.player.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import unnamed.GeneratedSerializer.Decoder;
import unnamed.GeneratedSerializer.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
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
import unnamed.StreamId;
import unnamed.StreamIdLiteral;
import unnamed.StreamIdSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.VodParserKt;

/**
 * Категория контента. Может быть вложенной в другую категорию (см. parentId).
 *
 * @property categoryId идентификатор категории
 * @property categoryName название категории
 * @property parentId идентификатор родительской категории
 * @property adult флаг "контент для взрослых"
 */
@Serializable
public final class Category {
    public static final Companion Companion = new Companion();
    /** The serializer as Kotlin reads it (X.serializer()); the same object as Companion.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Category> serializer() {
        // The unchecked cast holds because Companion.serializer returns the Category serializer
        // singleton.
        return (KSerializer<Category>) Companion.serializer();
    }
    /**
     * categoryId and parentId may be null; hashCode, toString and serialize all allow for that.
     */
    public final StreamId categoryId;
    public final String categoryName;
    public final StreamId parentId;
    public final boolean adult;

    public Category(StreamId categoryId, String categoryName, StreamIdLiteral parentId, boolean adult) {
        // Only categoryName is null-checked, through getClass; both ids may be null.
        categoryName.getClass();
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.parentId = parentId;
        this.adult = adult;
    }

    /**
     * Only bit 0 of mask is read. When it is set, the given categoryId is replaced by null.
     * parentId is always null and adult always false. For example, mask = 1 gives Category(null,
     * name, null, false), while mask = 0 keeps the id.
     */
    public Category(StreamIdLiteral categoryId, String categoryName, int mask) {
        this((mask & 1) != 0 ? null : categoryId, categoryName, null, false);
    }

    /**
     * Returns a String produced by VodParserKt.asPlainText from the stored StreamId, rather than
     * the StreamId itself.
     */
    public String getCategoryId() {
        return VodParserKt.asPlainText(this.categoryId);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Category)) return false;
        Category category = (Category) o;
        if (!Intrinsics.areEqual(categoryId, category.categoryId)) return false;
        if (!Intrinsics.areEqual(categoryName, category.categoryName)) return false;
        if (!Intrinsics.areEqual(parentId, category.parentId)) return false;
        return adult == category.adult;
    }

    /**
     * Null ids count as 0, and adult adds 1231 for true or 1237 for false, the same values
     * Boolean.hashCode uses. For example, with only the name "A" (hash 65) and the flag false: (65
     * * 31 + 0) * 31 + 1237 = 63702.
     */
    public int hashCode() {
        int result = categoryId == null ? 0 : categoryId.hashCode();
        int result2 = (result * 31) + categoryName.hashCode();
        int result3 = (result2 * 31) + (parentId != null ? parentId.hashCode() : 0);
        return (result3 * 31) + (adult ? 1231 : 1237);
    }

    public static final class Companion {
        /**
         * Returns the same singleton that the static serializer() method casts and returns.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Prints the raw StreamId fields, not the text form that getCategoryId gives.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Category(categoryId=");
        sb.append(this.categoryId).
                append(", categoryName=").append(this.categoryName).
                append(", parentId=").append(this.parentId).
                append(", adult=").append(this.adult).
                append(')');
        return sb.toString();
    }

    /**
     * seen1 bits 1, 2, 4 and 8 mark category_id, category_name, parent_id and _adult as present,
     * and absent ones get null, "", null and false. For example, seen1 = 2 keeps only the name and
     * defaults the rest.
     */
    public Category(int seen1, StreamId categoryId, String name, StreamId parentId, boolean adult) {
        if ((seen1 & 1) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen1 & 2) == 0) {
            this.categoryName = "";
        } else {
            this.categoryName = name;
        }
        if ((seen1 & 4) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((seen1 & 8) == 0) {
            this.adult = false;
        } else {
            this.adult = adult;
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pribezo.player.data.Category", serializer, 4);
            // All four elements are flagged optional, so an empty structure decodes without error.
            pluginGeneratedSerialDescriptor.addElement("category_id", true);
            pluginGeneratedSerialDescriptor.addElement("category_name", true);
            pluginGeneratedSerialDescriptor.addElement("parent_id", true);
            pluginGeneratedSerialDescriptor.addElement("_adult", true);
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
            StreamIdSerializer streamIdSerializer = StreamIdSerializer.INSTANCE;
            // Order: nullable StreamId, String, nullable StreamId, Boolean. This must match the
            // descriptor and the decode branches index for index.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(streamIdSerializer), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(streamIdSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final Category deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean running = true;
            boolean adult = false;
            String categoryName = null;
            StreamId categoryId = null;
            StreamId parentId = null;
            int seen = 0;
            // -1 ends the loop. Indices 0 and 2 decode nullable StreamIds and pass the current
            // value as the previous one, 1 decodes a string and 3 a boolean. Any other index goes
            // to throwUnknownField.
            while (running) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    categoryId = (StreamId) input.decodeNullableSerializableElement(desc, 0, StreamIdSerializer.INSTANCE, categoryId);
                    seen |= 1;
                } else if (index == 1) {
                    categoryName = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    parentId = (StreamId) input.decodeNullableSerializableElement(desc, 2, StreamIdSerializer.INSTANCE, parentId);
                    seen |= 4;
                } else if (index != 3) {
                    SerializationExceptionsKt.throwUnknownField(index);
                    return null;
                } else {
                    adult = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                }
            }
            input.endStructure(desc);
            // The mask built in the loop decides which fields keep their decoded value and which
            // fall back to defaults.
            return new Category(seen, categoryId, categoryName, parentId, adult);
        }

        public final void serialize(Encoder encoder, Category value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each element is written only when defaults are forced or its value differs from the
            // default: a non-null id, a non-empty name, or adult true. For example, Category(null,
            // "News", null, false) with defaults off writes only category_name.
            if (output.shouldEncodeElementDefault(desc) || value.categoryId != null) {
                output.encodeNullableSerializableElement(desc, 0, StreamIdSerializer.INSTANCE, value.categoryId);
            }
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.categoryName, "")) {
                output.encodeStringElement(desc, 1, value.categoryName);
            }
            if (output.shouldEncodeElementDefault(desc) || value.parentId != null) {
                output.encodeNullableSerializableElement(desc, 2, StreamIdSerializer.INSTANCE, value.parentId);
            }
            if (output.shouldEncodeElementDefault(desc) || value.adult) {
                output.encodeBooleanElement(desc, 3, value.adult);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; an argument that is not a Category fails the cast.
            serialize(encoder, (Category) o);
        }
    }
}
