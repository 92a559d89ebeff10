package unnamed;

/**
 * Content of the lock card at the end of the top navigation row: "Locked" while the parental lock holds, "Lock"
 * while it is open (the card's action then locks again); the text shows only on cards large enough for it.
 */
public final class ToggleCardContent implements ContentSlot {
    public final float cardSize;
    public final float iconSize;
    public final boolean enabled;
    public final boolean large;
    public final long textSize;

    public ToggleCardContent(float cardSize, float iconSize, boolean enabled, boolean large, long textSize) {
        this.cardSize = cardSize;
        this.iconSize = iconSize;
        this.enabled = enabled;
        this.large = large;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        String label = this.enabled ? "\ud83d\udd12" : "\ud83d\udd13";
        if (this.large) {
            label = label + (this.enabled ? " Locked" : " Lock");
        }
        io3.b(label, null, ColorPalette.shadeEight, this.textSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                (x20) composer, 0, 0, 131058);
        return zu3.a;
    }
}
