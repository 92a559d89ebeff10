// Stand-in for androidx.tv.material3.CardDefaults (renamed pu): a = the default shape (8 dp rounded), b(...) the
// colours, a(...) the border (CardBorder), c() the glow (CardGlow, none).
package unnamed;

public final class pu {
    public static final mw2 a = mw2.rounded(8.0F);

    private pu() {
    }

    public static ou b(long containerColor, long focusedContainerColor, GroupComposer composer, int changed, int defaults) {
        return CardColorSet.of(containerColor, focusedContainerColor);
    }

    /** border(border, focusedBorder, pressedBorder): bit 0 of mask leaves the rest border empty. */
    public static CardBorderSet a(Object border, Object focusedBorder, Object pressedBorder, GroupComposer composer,
            int mask) {
        return new CardBorderSet((mask & 1) != 0 ? null : (BorderRef) border, (BorderRef) focusedBorder,
                (BorderRef) pressedBorder);
    }

    public static CardGlowSet c() {
        return new CardGlowSet(null, null, null);
    }
}
