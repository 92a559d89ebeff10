package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

// Stand-in for kotlinx.serialization.json.Json (the app's codec instance) under its shrunk name
// ye1, the top of the chain ye1 <- ApiCaller <- Encoder <- SerializerConfig <- JsonFormat <- JsonCodec; the object is a
// JsonCodec (HttpConfig.json), so a cast to any of the names holds. Every member is declared here
// and hands on to the wrapped real Json (format); JSON trees come and go as this build's tree (jf1,
// see serialization-json.md), kotlinx's own elements are accepted too.
//   decode/decodeFromString/b(text, serializer)        = decodeFromString
//   decode/decodeFromJsonElement/a/parseObject(serializer, element) = decodeFromJsonElement
//   encode/encodeToString/d(serializer, value)          = encodeToString
//   parse/parseElement/parseToJsonElement(text)         = parseToJsonElement
public abstract class ye1 {
    public final Json format;
    /** The wrapped Json's serializers module. */
    public final SerializersModule serializersModule;

    ye1(Json format) {
        if (format == null) {
            throw new NullPointerException("format");
        }
        this.format = format;
        this.serializersModule = format.getSerializersModule();
    }

    public final Object decode(String text, Object deserializer) {
        return format.decodeFromString((DeserializationStrategy) deserializer, text);
    }

    public final Object decodeFromString(String text, Object deserializer) {
        return decode(text, deserializer);
    }

    public final Object b(String text, Object deserializer) {
        return decode(text, deserializer);
    }

    public final Object decode(Object deserializer, jf1 element) {
        return decodeFromJsonElement(deserializer, element);
    }

    public final Object decodeFromJsonElement(Object deserializer, Object element) {
        return format.decodeFromJsonElement((DeserializationStrategy) deserializer, toKotlinx(element));
    }

    public final Object a(Object deserializer, Object element) {
        return decodeFromJsonElement(deserializer, element);
    }

    public final Object parseObject(Object deserializer, Object element) {
        return decodeFromJsonElement(deserializer, element);
    }

    public final String encode(Object serializer, Object value) {
        return format.encodeToString((SerializationStrategy) serializer, value);
    }

    public final String encodeToString(Object serializer, Object value) {
        return encode(serializer, value);
    }

    public final String d(Object serializer, Object value) {
        return encode(serializer, value);
    }

    public final PrimitiveValue parse(String text) {
        return jf1.of(format.parseToJsonElement(text));
    }

    public final PrimitiveValue parseElement(String text) {
        return parse(text);
    }

    public final PrimitiveValue parseToJsonElement(String text) {
        return parse(text);
    }

    private static kotlinx.serialization.json.JsonElement toKotlinx(Object element) {
        if (element instanceof jf1) {
            return ((jf1) element).toKotlinx();
        }
        return (kotlinx.serialization.json.JsonElement) element;
    }
}
