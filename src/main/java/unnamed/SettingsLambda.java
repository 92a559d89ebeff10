package unnamed;

/**
 * The header of a settings page (kind 20, the page scaffold's top bar): a "Back" button that returns
 * to the previous settings page, and the page title.
 */
public final class SettingsLambda implements Func2 {
    public final Object back;
    public final String title;
    public final byte kind;

    public SettingsLambda(Object back, String title, byte kind) {
        this.back = back;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flags;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return zu3.a;
        }
        Scope.startLayout(composer, fa3.d(wz1.a, 1.0F), LayoutPolicies.row(new ai(14.0F, true, new xh((byte) 1)), x4.w));
        CollectionUtils.chip("\u2039  Back", false, true, null, (kotlin.jvm.functions.Function0) this.back, composer, 0, 0);
        io3.b(this.title, null, ColorPalette.textPrimary, mt0.A(22), vw0.q, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 128994);
        Scope.endLayout(composer);
        return zu3.a;
    }
}
