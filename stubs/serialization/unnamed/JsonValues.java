package unnamed;

import kotlinx.serialization.json.JsonElementKt;

// Stand-in for the kotlinx.serialization.json element helpers (JsonElementKt: the JsonPrimitive(...)
// factories and the jsonPrimitive/jsonObject/intOrNull/booleanOrNull extensions) under the member
// names the renamed code uses, merged with the app's asInt/asString readers (IdHasher). Arguments
// are any element of this tree (see jf1); results are its classes.
public final class JsonValues {
    private JsonValues() {
    }

    // Factories: a string (null gives the null literal) or a number/boolean literal.

    public static dg1 ofString(String value) {
        return value == null ? JsonPrimitive.Null.INSTANCE : new dg1(value, true);
    }

    public static dg1 text(String value) {
        return ofString(value);
    }

    public static dg1 of(String value) {
        return ofString(value);
    }

    public static dg1 stringPrimitive(String value) {
        return ofString(value);
    }

    public static dg1 b(String value) {
        return ofString(value);
    }

    public static dg1 ofNumber(Number value) {
        return (dg1) jf1.of(JsonElementKt.JsonPrimitive(value));
    }

    public static dg1 ofInt(Number value) {
        return ofNumber(value);
    }

    public static dg1 number(Number value) {
        return ofNumber(value);
    }

    public static dg1 primitive(Number value) {
        return ofNumber(value);
    }

    // Views: the element as a primitive or an object, or IllegalArgumentException.

    public static JsonPrimitive scalar(Object element) {
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }
        throw new IllegalArgumentException("Element " + kindOf(element) + " is not a JsonPrimitive");
    }

    public static JsonPrimitive jsonPrimitive(Object element) {
        return scalar(element);
    }

    public static JsonPrimitive asPrimitive(Object element) {
        return scalar(element);
    }

    public static JsonObject jsonObject(Object element) {
        if (element instanceof JsonObject) {
            return (JsonObject) element;
        }
        throw new IllegalArgumentException("Element " + kindOf(element) + " is not a JsonObject");
    }

    public static JsonObject asObject(Object element) {
        return jsonObject(element);
    }

    public static JsonObject asMap(Object element) {
        return jsonObject(element);
    }

    // Literal readers (null when the content is not of that kind).

    public static Integer intOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getIntOrNull((kotlinx.serialization.json.JsonPrimitive) primitive.toKotlinx());
    }

    public static Boolean booleanOrNull(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull((kotlinx.serialization.json.JsonPrimitive) primitive.toKotlinx());
    }

    // The app's readers: the element's text, and its number (0 when it is none).

    public static String asString(Object element) {
        return IdHasher.asPlainText((JsonElement) element);
    }

    public static int asInt(Object element) {
        return IdHasher.asInt((JsonElement) element);
    }

    private static String kindOf(Object element) {
        return element == null ? "null" : element.getClass().getSimpleName();
    }
}
