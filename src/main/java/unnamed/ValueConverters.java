// The app parser's JSON id helpers (asPlainText / asInt of a JsonElement) under the renamed name
// ValueConverters; hands on to JsonValues.
package unnamed;

public final class ValueConverters {
    private ValueConverters() {
    }

    public static String asString(Object element) {
        return JsonValues.asString(element);
    }

    public static int asInt(Object element) {
        return JsonValues.asInt(element);
    }
}
