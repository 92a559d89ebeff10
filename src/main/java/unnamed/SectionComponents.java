// The help screen's section helpers (renamed SectionComponents): section(content) is a full-width column
// holding the section's content (a composable Function2); loadingText(text, color) a line of secondary text (color 0
// = the default secondary colour) telling what is being loaded.
package unnamed;

public final class SectionComponents {
    private SectionComponents() {
    }

    public static void section(Object content, GroupComposer composer, int changed) {
        x20 c = (x20) composer;
        Scope.startLayout(c, SizeModifiers.fillMaxWidth(wz1.a), LayoutPolicies.column(null, null));
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
        Scope.endLayout(c);
    }

    public static void loadingText(String text, long color, GroupComposer composer, int changed) {
        io3.b(text, null, color == 0L ? ColorPalette.textSecondary : color, mt0.A(13), null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 0x7ff2);
    }
}
