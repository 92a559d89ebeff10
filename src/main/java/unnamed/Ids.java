// The app's JSON id helpers under the renamed holder Ids: asInt(id) is the id's integer value (0 when it is not
// a number), asKey(id) its plain text (as IdHasher.asInt / asPlainText, through JsonValues).
package unnamed;

public final class Ids {
    private Ids() {
    }

    public static int asInt(Object id) {
        return JsonValues.asInt(id);
    }

    public static String asKey(Object id) {
        return JsonValues.asString(id);
    }
}
