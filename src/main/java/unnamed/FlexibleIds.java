// The app's JSON id helpers under the renamed holder FlexibleIds: asInt(id) is the id element's integer
// value (0 when it is not a number), as JsonValues.asInt.
package unnamed;

public final class FlexibleIds {
    private FlexibleIds() {
    }

    public static int asInt(Object id) {
        return JsonValues.asInt(id);
    }
}
