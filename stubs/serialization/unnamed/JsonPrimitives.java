// Stand-in for kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Number) under the renamed holder
// JsonPrimitives (see kf1).
package unnamed;

public final class JsonPrimitives {
    private JsonPrimitives() {
    }

    public static dg1 a(Number value) {
        return kf1.a(value);
    }
}
