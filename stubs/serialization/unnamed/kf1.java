// Stand-in for kotlinx.serialization.json.JsonElementKt's JsonPrimitive factories under the renamed name kf1:
// a(number) = JsonPrimitive(Number), b(string) = JsonPrimitive(String) (null gives the JSON null literal).
package unnamed;

public final class kf1 {
    private kf1() {
    }

    public static dg1 a(Number value) {
        return value == null ? JsonPrimitive.Null.INSTANCE : JsonValues.number(value);
    }

    public static dg1 b(String value) {
        return value == null ? JsonPrimitive.Null.INSTANCE : JsonValues.ofString(value);
    }
}
