// The TV guide preview player's data source settings (renamed z44): c is the user agent its HTTP data source sends,
// the same the player screen's LibVLC sends.
package unnamed;

public final class z44 {
    public static final String c = "OrbitTV/0.23";

    private z44() {
    }
}
