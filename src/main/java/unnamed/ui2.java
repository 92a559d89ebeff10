package unnamed;

/**
 * Content of ShowErrorMessage (centred in the screen): the message in its colour, then the optional
 * suffix content (a retry button or similar) drawn below it in the emphasis colour's place.
 */
public final class ui2 implements ContentSlot {
    public final int color;
    public final int emphasisColor;
    public final String message;
    public final p10 suffix;

    public ui2(int color, int emphasisColor, String message, p10 suffix) {
        this.color = color;
        this.emphasisColor = emphasisColor;
        this.message = message;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        x20 composer = (x20) composerArg;
        int changed = (Integer) flags;
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            Scope.startLayout(composer, id1.c0(wz1.a, 24.0F),
                    LayoutPolicies.column(new ai(12.0F, true, new xh((byte) 1)), new HorizontalBias(0.0F)));
            io3.b(this.message, null, i54.K(this.color), mt0.A(16), null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 130930);
            if (this.suffix != null) {
                composer.c0(-1624188000);
                this.suffix.invoke(composer, Integer.valueOf(0));
            } else {
                composer.c0(-1624187999);
            }
            composer.p(false);
            Scope.endLayout(composer);
        } else {
            composer.W();
        }
        return zu3.a;
    }
}
