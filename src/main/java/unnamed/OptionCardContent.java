package unnamed;

/**
 * Content of a section card of the top navigation row: the section's name, bold while it is the open section; the
 * name shows only on cards large enough for text (small cards carry the card alone). Icons are drawn by nothing in
 * the stand-in.
 */
public final class OptionCardContent implements ContentSlot {
    public final float cardSize;
    public final Section section;
    public final float iconSize;
    public final boolean large;
    public final boolean selected;
    public final long textSize;

    public OptionCardContent(float cardSize, Section section, float iconSize, boolean large, boolean selected, long textSize) {
        this.cardSize = cardSize;
        this.section = section;
        this.iconSize = iconSize;
        this.large = large;
        this.selected = selected;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        if (this.large) {
            io3.b(HomeComponentsKt.sectionLabel(this.section), null, this.selected ? ColorPalette.accentColor() : ColorPalette.shadeEight,
                    this.textSize, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, (x20) composer, 0, 0, 131058);
        }
        return zu3.a;
    }
}
