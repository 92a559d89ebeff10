package unnamed;

public abstract class Constants {

    /**
     * Fixed at zero when the class initializes.
     */
    public static final int NONE;

    /**
     * The D50 white point in XYZ (Y = 1), the white of the colour connection space.
     */
    public static final float[] DEFAULT_WHITE_POINT = {0.964212f, 1.0f, 0.825188f};

    /**
     * The text range's stability marker, read (and unused) before a range is taken apart; zero
     * like NONE.
     */
    public static final int rangeMarker = 0;

    static {
        NONE = 0;
        int stability = ColorValue.STABILITY;
    }

    /**
     * The smaller end of a packed text range (start in the high 32 bits, end in the low 32 bits):
     * (5, 12) and (12, 5) both give 5.
     */
    public static int lowerBound(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xffffffffL));
    }

    /** Compose's materialize (composed modifiers): hands on to the stand-in, which returns the modifier itself. */
    public static ModifierChain materializeModifier(GroupComposer composer, Modifier2 modifier) {
        return CollectionSizeKt.materialize(composer, modifier);
    }

    /** TextRange.collapsed on a packed range (TextRanges.isCollapsed). */
    public static boolean isCollapsed(long range) {
        return TextRanges.isCollapsed(range);
    }

    /** TextRange.end on a packed range (TextRanges.end). */
    public static int end(long range) {
        return TextRanges.end(range);
    }
}
