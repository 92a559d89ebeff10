// The app's id-to-text helper under the renamed holder IdFormatter: the plain text of an id that the panel
// sends as a string or a number (vz1.g).
package unnamed;

public final class IdFormatter {
    private IdFormatter() {
    }

    public static String format(Object id) {
        return vz1.g(id);
    }
}
