// Stand-in for the remnant of a null-checked call R8 left in Format.notifyIfPresent (renamed Hooks.onValue): the value
// only had to be non-null; nothing further happens.
package unnamed;

public final class Hooks {
    private Hooks() {
    }

    public static void onValue() {
    }
}
