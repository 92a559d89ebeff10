// Stand-in for okio's Base64 defaults object under the renamed name EncodingDefaults (INSTANCE is read as a
// class-initialisation trigger; it carries no state).
package unnamed;

public final class EncodingDefaults {
    public static final EncodingDefaults INSTANCE = new EncodingDefaults();

    private EncodingDefaults() {
    }
}
