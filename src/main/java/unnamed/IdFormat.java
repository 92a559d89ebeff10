// The app's id-to-int helper (renamed IdFormat.format): the int value of a JSON id element (a stream or
// series id), 0 when missing; hands on to vz1.a.
package unnamed;

public final class IdFormat {
    private IdFormat() {
    }

    public static int format(Object id) {
        return vz1.a(id);
    }
}
