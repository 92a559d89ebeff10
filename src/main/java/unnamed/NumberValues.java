// The app's JSON-number reader under the renamed holder NumberValues: the int value of a field that the
// panel sends as a string or a number (hands on to vz1.a, the same reader).
package unnamed;

public final class NumberValues {
    private NumberValues() {
    }

    public static int toInt(Object field) {
        return vz1.a(field);
    }
}
