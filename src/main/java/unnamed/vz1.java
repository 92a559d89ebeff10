// The JSON id helpers of the app's parsing code (asInt / asPlainText of a JsonElement) under the renamed
// name vz1: a(element) is the element's int value (0 when it is missing or not a number), g(element) its plain text.
// Hands on to JsonValues.
package unnamed;

public final class vz1 {
    private vz1() {
    }

    public static int a(Object element) {
        return JsonValues.asInt(element);
    }

    public static String g(Object element) {
        return JsonValues.asString(element);
    }
}
