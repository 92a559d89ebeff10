// Stand-in for tv-material3's colour-scheme helpers (renamed PaletteLocals): localPalette is LocalColorScheme (the
// same local as TokenHolder.instance) and contentFor(background) is contentColorFor: the "on" colour the current
// scheme pairs with that background colour, else Color.Unspecified.
package unnamed;

public final class PaletteLocals {
    public static final MotionSpec localPalette = TokenHolder.instance;

    private PaletteLocals() {
    }

    public static long contentFor(long background, GroupComposer composer) {
        ColorTokenSet s = (ColorTokenSet) composer.consume(localPalette);
        if (background == s.token01) {
            return s.token02;
        } else if (background == s.token03) {
            return s.token04;
        } else if (background == s.token06) {
            return s.token07;
        } else if (background == s.token08) {
            return s.token09;
        } else if (background == s.token10) {
            return s.token11;
        } else if (background == s.token12) {
            return s.token13;
        } else if (background == s.token14) {
            return s.token15;
        } else if (background == s.token16) {
            return s.token17;
        } else if (background == s.token18) {
            return s.token19;
        } else if (background == s.token21) {
            return s.token22;
        } else if (background == s.token23) {
            return s.token24;
        } else if (background == s.token25) {
            return s.token26;
        }
        return cz.g;
    }
}
