// The app's palette under the name Swatches: muted is the muted text colour (ColorPalette.muted).
package unnamed;

public final class Swatches {
    public static final long muted = ColorPalette.muted;

    private Swatches() {
    }
}
