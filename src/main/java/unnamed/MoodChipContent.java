/*
 * Draws the text of one mood chip, or skips the group when the composer reports nothing to redo.
 * The chip's selection and mood are fixed when it is constructed.
 */
package unnamed;

/**
 * The label of a mood chip in the Mood Mix picker (kind 1): the mood's icon and name, white and bold
 * while chosen.
 */
public final class MoodChipContent implements ContentSlot {
    public final boolean selected;
    public final Mood mood;
    public final byte kind;

    public MoodChipContent(boolean selected, Mood mood, byte kind) {
        this.selected = selected;
        this.mood = mood;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        // The second argument is false only when bit 16 is set and bit 1 is clear. For example,
        // flags 16 gives false, while flags 17 or 0 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String icon = this.mood.icon;
            // A null or empty icon leaves the label alone; icon "A" with label "Calm" gives "A
            // Calm", with two spaces between them.
            String label = icon == null || icon.isEmpty() ? this.mood.label : icon + "  " + this.mood.label;
            long color = this.selected ? ColorPalette.white : ColorPalette.textPrimary;
            io3.b(label, id1.d0(wz1.a, 14.0F, 8.0F), color, mt0.A(14), this.selected ? vw0.q : null, 0L, null, null, 0L, 0, false,
                    1, 0, null, null, composer, 0, 0, this.selected ? 128992 : 129008);
        } else {
            composer.skipToGroupEnd();
        }
        return zu3.a;
    }
}
