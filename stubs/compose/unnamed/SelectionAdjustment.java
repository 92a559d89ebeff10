// Stand-in for the R8-merged helper the lazy key check calls (renamed SelectionAdjustment.reportError): it fails
// with the joined message (e.g. "Key x was used multiple times ").
package unnamed;

public final class SelectionAdjustment {
    private SelectionAdjustment() {
    }

    public static void reportError(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
