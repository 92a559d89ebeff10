// Stand-in for kotlin's String.toDoubleOrNull under the renamed holder NumberUtils: a rating read as a number (a
// number is kept, text is parsed, anything else or unparsable text gives null).
package unnamed;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        return value == null ? null : kotlin.text.StringsKt.toDoubleOrNull(value.toString());
    }
}
