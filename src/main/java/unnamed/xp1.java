package unnamed;

/**
 * Label of a button (the button's row content): kind 0 the guide's buttons (TvGuideUi.primaryButton),
 * kind 1 ActionButton. The text is white and bold on a primary (filled) button, normal primary text
 * otherwise.
 */
public final class xp1 implements ContentSlot {
    public final byte kind;
    public final String text;
    public final boolean primary;

    public xp1(byte kind, String text, boolean primary) {
        this.kind = kind;
        this.text = text;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        x20 composer = (x20) composerArg;
        int changed = (Integer) flags;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            long color = this.primary ? ColorPalette.white : ColorPalette.textPrimary;
            long size = mt0.A(this.kind == 0 ? 15 : 14);
            io3.b(this.text, null, color, size, this.primary ? vw0.q : null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 0, this.primary ? 128994 : 129010);
        } else {
            composer.W();
        }
        return zu3.a;
    }
}
