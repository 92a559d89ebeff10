// Stand-in for a font stretch value (the width axis passed to the font resolver; 0xFFFF when unset).
package unnamed;

public final class FontStretchValue {
    public final int value;

    public FontStretchValue(int value) {
        this.value = value;
    }
}
